/*
 * Filters log messages by a minimum level: log and debug hand a message to the subclass's display
 * only when it is at or above this logger's level.
 */
package app.di.logging

import org.koin.core.logger.Level

abstract class Logger(val level: Level) {

    fun debug(msg: String) = log(Level.DEBUG, msg)
    fun log(level: Level, msg: String) {
        if (this.level <= level) display(level, msg)
    }

    fun isAt(lvl: Level) = level <= lvl

    /**
     * Print the message according to given level
     */
    abstract fun display(level: Level, msg: String)
}
