package jalbetix.jobdsl.dsl.configfiles

import jalbetix.jobdsl.dsl.ConfigFile

/**
 * Config file for arbitrary content.
 */
class CustomConfigFile extends ConfigFile {
}
