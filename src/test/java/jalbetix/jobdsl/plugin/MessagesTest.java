/*
 * Checks that the Messages accessors return exact English texts, both directly and through an
 * underscore-prefixed variant whose result is rendered later with toString(Locale).
 */
package jalbetix.jobdsl.plugin;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class MessagesTest {
    @Test
    public void plainAccessorsReturnTheirTexts() {
        // Each plain accessor yields its text at call time, matched exactly, including the final
        // period.
        assertEquals("Unknown config file type.", Messages.CreateOrUpdateConfigFile_UnknownConfigFileType());
        assertEquals("Config provider not found.", Messages.CreateOrUpdateConfigFile_ConfigProviderNotFound());
        assertEquals("The plugin is not installed.", Messages.CreateOrUpdateConfigFile_PluginNotInstalled());
        assertEquals("Job not found.", Messages.ReadFileFromWorkspace_JobNotFound());
        assertEquals("Workspace not found.", Messages.ReadFileFromWorkspace_WorkspaceNotFound());
        assertEquals("File not found in the job workspace.", Messages.ReadFileFromWorkspace_JobFileNotFound());
    }

    @Test
    public void localizableRendersLaterInAnotherLocale() {
        // The Japanese locale still expects the English text, so rendering falls back to the
        // default text for this key.
        assertEquals("The plugin is not installed.",
                Messages._CreateOrUpdateConfigFile_PluginNotInstalled().toString(Locale.JAPANESE));
    }
}
