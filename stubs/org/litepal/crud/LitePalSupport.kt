// Stand-in for LitePal's model base class org.litepal.crud.LitePalSupport (not served): save,
// update by id and setToDefault, over the table that org.litepal.LitePal makes for the class.
package org.litepal.crud

import android.content.ContentValues
import org.litepal.LitePal
import org.litepal.Table

open class LitePalSupport {
    @Transient
    private var baseObjId = 0L
    @Transient
    private val fieldsToSetToDefault = HashSet<String>()

    internal fun assignBaseObjId(id: Long) {
        baseObjId = id
    }

    /** Inserts the object (or, once saved, rewrites its row); its id field gets the row id. */
    open fun save(): Boolean {
        val table = Table.of(javaClass)
        val db = LitePal.database(table)
        val values = values(table, all = true)
        if (baseObjId > 0) {
            return db.update("\"${table.name}\"", values, "\"id\" = ?", arrayOf(baseObjId.toString())) > 0
        }
        val id = db.insert("\"${table.name}\"", null, values)
        if (id == -1L) return false
        baseObjId = id
        table.idField?.let { field ->
            field.set(this, if (field.type == java.lang.Integer.TYPE || field.type == Int::class.javaObjectType) id.toInt() else id)
        }
        return true
    }

    /**
     * Writes to row [id] the fields that don't hold their type's default (0, false, null), and the
     * fields named in setToDefault with their default. Returns the number of rows changed.
     */
    open fun update(id: Long): Int {
        val table = Table.of(javaClass)
        val values = values(table, all = false)
        fieldsToSetToDefault.clear()
        if (values.size() == 0) return 0
        return LitePal.database(table).update("\"${table.name}\"", values, "\"id\" = ?", arrayOf(id.toString()))
    }

    /** Marks a field to be written with its default value by the next update. */
    open fun setToDefault(fieldName: String) {
        fieldsToSetToDefault.add(fieldName.lowercase())
    }

    private fun values(table: Table, all: Boolean) = ContentValues().apply {
        for (field in table.columns) {
            val value = field.get(this@LitePalSupport)
            val isDefault = value == null || value == false || (value is Number && value.toDouble() == 0.0)
            // quoted, since SQLiteDatabase writes the keys into its SQL as they are
            val column = "\"${field.name}\""
            if (all || !isDefault) {
                put(column, value)
            } else if (field.name.lowercase() in fieldsToSetToDefault) {
                put(column, if (field.type.isPrimitive) (if (value is Boolean) false else 0) else null)
            }
        }
    }

    private fun ContentValues.put(key: String, value: Any?) = when (value) {
        null -> putNull(key)
        is Boolean -> put(key, if (value) 1 else 0)
        is String -> put(key, value)
        is Double, is Float -> put(key, (value as Number).toDouble())
        is Number -> put(key, value.toLong())
        else -> putNull(key)
    }
}
