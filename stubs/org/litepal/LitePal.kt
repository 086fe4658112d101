// Stand-in for LitePal (org.litepal, not served): the ORM calls the app makes, over Android's
// SQLite. A model class (a LitePalSupport with a no-argument constructor) gets its table, named
// after the class, on first use; its columns are the class's fields of simple types, with "id" as
// the primary key. Column names are quoted, so a field named like an SQL keyword (index) works,
// also in where clauses.
package org.litepal

import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import org.litepal.crud.LitePalSupport
import java.lang.reflect.Field
import java.lang.reflect.Modifier

object LitePal {
    private var helper: SQLiteOpenHelper? = null
    private var context: Context? = null
    private val created = HashSet<Class<*>>()

    /** Opens the app's database (litepal.db); called once from Application.onCreate. */
    @JvmStatic
    fun initialize(context: Context) = synchronized(this) {
        val app = context.applicationContext ?: context
        if (app === this.context) return
        helper?.close()
        created.clear()
        this.context = app
        helper = object : SQLiteOpenHelper(app, "litepal.db", null, 1) {
            override fun onCreate(db: SQLiteDatabase) {}
            override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
        }
    }

    /** conditions[0] is the where clause with ? placeholders, the rest are its values. */
    @JvmStatic
    fun where(vararg conditions: String) = FluentQuery(conditions)

    @JvmStatic
    fun <T> find(modelClass: Class<T>, id: Long): T = where("id = ?", id.toString()).find(modelClass).firstOrNull() as T

    internal fun database(table: Table): SQLiteDatabase = synchronized(this) {
        val db = (helper ?: throw IllegalStateException("LitePal.initialize(context) was not called")).writableDatabase
        if (created.add(table.type)) {
            db.execSQL("CREATE TABLE IF NOT EXISTS \"${table.name}\" (\"id\" INTEGER PRIMARY KEY AUTOINCREMENT"
                + table.columns.joinToString("") { ", \"${it.name}\" ${sqlType(it.type)}" } + ")")
        }
        db
    }

    internal fun sqlType(type: Class<*>): String? = when (type) {
        String::class.java -> "TEXT"
        java.lang.Float.TYPE, java.lang.Double.TYPE, java.lang.Float::class.java, java.lang.Double::class.java -> "REAL"
        java.lang.Integer.TYPE, java.lang.Long.TYPE, java.lang.Short.TYPE, java.lang.Byte.TYPE, java.lang.Boolean.TYPE,
        java.lang.Integer::class.java, java.lang.Long::class.java, java.lang.Short::class.java,
        java.lang.Byte::class.java, java.lang.Boolean::class.java -> "INTEGER"
        else -> null
    }
}

class FluentQuery internal constructor(private val conditions: Array<out String>) {
    /** The rows that match, as model objects (an ArrayList). */
    fun <T> find(modelClass: Class<T>): List<T> {
        val table = Table.of(modelClass)
        val where = conditions.firstOrNull()?.let { table.quoteColumns(it) }
        val args = conditions.drop(1).toTypedArray()
        LitePal.database(table).query("\"${table.name}\"", null, where, args, null, null, null).use { cursor ->
            val result = ArrayList<T>()
            while (cursor.moveToNext()) result.add(table.read(cursor, modelClass))
            return result
        }
    }
}

/** How one model class maps to its table. */
internal class Table private constructor(val type: Class<*>) {
    val name: String = type.simpleName
    val idField: Field? = fields(type).firstOrNull { it.name == "id" }
    val columns: List<Field> = fields(type).filter { it.name != "id" }
    private val keywords = Regex("(?<![\\w\"])(" + (columns.map { it.name } + "id").joinToString("|") + ")(?![\\w\"])")

    /** Quotes the column names in a where clause (outside '…' literals). */
    fun quoteColumns(where: String) =
        where.split('\'').mapIndexed { i, part -> if (i % 2 == 0) part.replace(keywords, "\"$1\"") else part }.joinToString("'")

    fun <T> read(cursor: Cursor, modelClass: Class<T>): T {
        val model = modelClass.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        val id = cursor.getLong(cursor.getColumnIndexOrThrow("id"))
        (model as? LitePalSupport)?.assignBaseObjId(id)
        idField?.let { setNumber(model, it, id) }
        for (field in columns) {
            val index = cursor.getColumnIndex(field.name)
            if (index < 0 || cursor.isNull(index)) continue
            when (LitePal.sqlType(field.type)) {
                "TEXT" -> field.set(model, cursor.getString(index))
                "REAL" -> setNumber(model, field, cursor.getDouble(index))
                else -> if (field.type == java.lang.Boolean.TYPE || field.type == java.lang.Boolean::class.java) {
                    field.set(model, cursor.getInt(index) != 0)
                } else {
                    setNumber(model, field, cursor.getLong(index))
                }
            }
        }
        return model
    }

    private fun setNumber(model: Any?, field: Field, value: Number) = field.set(model, when (field.type) {
        java.lang.Integer.TYPE, java.lang.Integer::class.java -> value.toInt()
        java.lang.Short.TYPE, java.lang.Short::class.java -> value.toShort()
        java.lang.Byte.TYPE, java.lang.Byte::class.java -> value.toByte()
        java.lang.Float.TYPE, java.lang.Float::class.java -> value.toFloat()
        java.lang.Double.TYPE, java.lang.Double::class.java -> value.toDouble()
        else -> value.toLong()
    })

    companion object {
        private val tables = HashMap<Class<*>, Table>()

        fun of(type: Class<*>): Table = synchronized(tables) { tables.getOrPut(type) { Table(type) } }

        private fun fields(type: Class<*>): List<Field> =
            generateSequence(type) { it.superclass }
                .takeWhile { it != LitePalSupport::class.java && it != Any::class.java }
                .flatMap { it.declaredFields.asSequence() }
                .filter { !Modifier.isStatic(it.modifiers) && !Modifier.isTransient(it.modifiers) && !it.isSynthetic }
                .filter { LitePal.sqlType(it.type) != null }
                .onEach { it.isAccessible = true }
                .toList()
    }
}
