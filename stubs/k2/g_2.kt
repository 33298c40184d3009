// Stands in for DataStore's DataMigrationInitializer migration transform under its short name: runs each migration that asks to, keeping its cleanUp for later.
package k2

import androidx.datastore.core.DataMigration

class g_2(private val migrations: List<*>, private val cleanups: MutableList<Any?>) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (migration in migrations as List<DataMigration<Any?>>) {
            if (migration.shouldMigrate(data)) {
                cleanups.add(suspend { migration.cleanUp() })
                data = migration.migrate(data)
            }
        }
        return data
    }
}
