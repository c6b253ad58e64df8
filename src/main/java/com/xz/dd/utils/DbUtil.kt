/*
 * Handles database cleanup for a view. delete runs one LitePal query per action table, seven in
 * all, selecting rows whose viewId matches, then deletes each returned record one by one. An id
 * with no matching rows gives empty lists, and nothing is deleted.
 */
package com.xz.dd.utils

import com.xz.dd.db.AccessItemDB
import com.xz.dd.db.AreaClickDB
import com.xz.dd.db.DoubleClickDB
import com.xz.dd.db.LongClickDB
import com.xz.dd.db.MoveDB
import com.xz.dd.db.MultiDB
import com.xz.dd.db.SingleClickDB
import org.litepal.LitePal

class DbUtil {
    companion object {
        // Removes every stored record of each action type that belongs to the given view.
        fun delete(viewId: Long) {
            // The Long is passed as text because LitePal's where binds string arguments to each ?
            // placeholder, so 42 is bound as "42".
            val accessItemDB =
                LitePal.where("viewId = ?", viewId.toString()).find(AccessItemDB::class.java)
            accessItemDB.forEach {
                // Each record is deleted through its own loaded instance, after the whole list has
                // been fetched.
                it.delete()
            }

            val doubleClickDB =
                LitePal.where("viewId = ?", viewId.toString()).find(DoubleClickDB::class.java)
            doubleClickDB.forEach {
                it.delete()
            }

            val longClickDB =
                LitePal.where("viewId = ?", viewId.toString()).find(LongClickDB::class.java)
            longClickDB.forEach {
                it.delete()
            }

            val moveDB = LitePal.where("viewId = ?", viewId.toString()).find(MoveDB::class.java)
            moveDB.forEach {
                it.delete()
            }

            val singleClickDB =
                LitePal.where("viewId = ?", viewId.toString()).find(SingleClickDB::class.java)
            singleClickDB.forEach {
                it.delete()
            }

            val multiDB = LitePal.where("viewId = ?", viewId.toString()).find(MultiDB::class.java)
            multiDB.forEach {
                it.delete()
            }

            val areaClickDB =
                LitePal.where("viewId = ?", viewId.toString()).find(AreaClickDB::class.java)
            // Every action table follows the same query-and-delete pattern. A new action type
            // needs its own block here, or its rows stay behind when a view is removed.
            areaClickDB.forEach {
                it.delete()
            }
        }
    }
}
