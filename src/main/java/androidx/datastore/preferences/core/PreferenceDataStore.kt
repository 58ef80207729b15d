/*
 * Wraps another Preferences DataStore, passing reads straight through and marking each value
 * written by updateData as frozen.
 */
package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

class PreferenceDataStore(private val delegate: DataStore<Preferences>) : DataStore<Preferences> {
      /**
       * transform must return a MutablePreferences, otherwise the cast inside throws
       * ClassCastException.
       */
      override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        return delegate.updateData { prefs ->
            transform(prefs).also { newPrefs ->
                // 冻结返回的 Preferences
                (newPrefs as MutablePreferences).frozen.set(true)
            }
        }
    }
      override val data: Flow<Preferences>
        get() = delegate.data
}
