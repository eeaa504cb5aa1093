/*
 * Gives code typed access to localized message text from the resource bundle tied to this class.
 * The bundle holder is looked up once when the class loads. Each of the six message keys has two
 * methods: the plain one formats the text right away, and the underscore-prefixed one returns a
 * Localizable that looks the text up later.
 */
package jalbetix.jobdsl.plugin;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {
    /**
     * Shared by every method; it is set only in the static initializer, before any method can run.
     */
    private static final ResourceBundleHolder holder;

    static {
        // The bundle is found from the class itself, so its message keys must match those used
        // below.
        holder = ResourceBundleHolder.get(Messages.class);
    }

    public static String CreateOrUpdateConfigFile_UnknownConfigFileType() {
        return holder.format("CreateOrUpdateConfigFile.UnknownConfigFileType");
    }

    /**
     * The Localizable keeps only the holder and key, so the text can be rendered later in another
     * locale.
     */
    public static Localizable _CreateOrUpdateConfigFile_UnknownConfigFileType() {
        return new Localizable(holder, "CreateOrUpdateConfigFile.UnknownConfigFileType");
    }

    public static String ReadFileFromWorkspace_JobFileNotFound() {
        return holder.format("ReadFileFromWorkspace.JobFileNotFound");
    }

    public static Localizable _ReadFileFromWorkspace_JobFileNotFound() {
        return new Localizable(holder, "ReadFileFromWorkspace.JobFileNotFound");
    }

    public static String ReadFileFromWorkspace_WorkspaceNotFound() {
        return holder.format("ReadFileFromWorkspace.WorkspaceNotFound");
    }

    public static Localizable _ReadFileFromWorkspace_WorkspaceNotFound() {
        return new Localizable(holder, "ReadFileFromWorkspace.WorkspaceNotFound");
    }

    public static String CreateOrUpdateConfigFile_ConfigProviderNotFound() {
        return holder.format("CreateOrUpdateConfigFile.ConfigProviderNotFound");
    }

    public static Localizable _CreateOrUpdateConfigFile_ConfigProviderNotFound() {
        return new Localizable(holder, "CreateOrUpdateConfigFile.ConfigProviderNotFound");
    }

    public static String ReadFileFromWorkspace_JobNotFound() {
        return holder.format("ReadFileFromWorkspace.JobNotFound");
    }

    public static Localizable _ReadFileFromWorkspace_JobNotFound() {
        return new Localizable(holder, "ReadFileFromWorkspace.JobNotFound");
    }

    /**
     * These key strings must match the bundle entries exactly.
     */
    public static String CreateOrUpdateConfigFile_PluginNotInstalled() {
        return holder.format("CreateOrUpdateConfigFile.PluginNotInstalled");
    }

    public static Localizable _CreateOrUpdateConfigFile_PluginNotInstalled() {
        return new Localizable(holder, "CreateOrUpdateConfigFile.PluginNotInstalled");
    }
}
