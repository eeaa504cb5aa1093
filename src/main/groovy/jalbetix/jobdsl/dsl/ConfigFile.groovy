package jalbetix.jobdsl.dsl

/**
 * Base class of the config file kinds.
 */
abstract class ConfigFile {
}
