/*
 * Room database with the single SimulateCallingEntity table at schema version 1, reached through
 * historyDao, plus a static shared instance that starts null.
 */
package com.welsalia.kjzl.simulatecalling.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.data.simulate.SimulateCallingEntity

@Database(entities = arrayOf(SimulateCallingEntity::class), version = 1, exportSchema = false)
abstract class SimulateHistoryDataBase : RoomDatabase() {

    abstract fun historyDao(): SimulateHistoryDao

    companion object {
        @JvmField
        var instance: SimulateHistoryDataBase? = null
    }
}
