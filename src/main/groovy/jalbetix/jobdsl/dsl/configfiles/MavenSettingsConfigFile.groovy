package jalbetix.jobdsl.dsl.configfiles

import jalbetix.jobdsl.dsl.ConfigFile

/**
 * Config file for a Maven settings.xml file.
 */
class MavenSettingsConfigFile extends ConfigFile {
}
