package com.welsalia.kjzl.simulatecalling.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update
import app.data.simulate.SimulateCallingEntity

/**
 * Room access to tb_simulate_history; loadPage(page) is the home list's page loader, newest record first.
 */
@Dao
interface SimulateHistoryDao {
    @Query("SELECT * FROM tb_simulate_history ORDER BY id DESC LIMIT 20 OFFSET (:page - 1) * 20")
    fun loadPage(page: Int): List<SimulateCallingEntity>

    @Insert
    fun insert(entity: SimulateCallingEntity): Long

    @Update
    fun update(entity: SimulateCallingEntity): Int

    @Delete
    fun delete(entity: SimulateCallingEntity): Int
}
