/*
 * Holds the label page's state and does its database work. Creation starts a load that pairs every
 * group with the size of its day list and publishes the result as labels. submit and delete do
 * their writes on the IO dispatcher, then raise labelChanged and load the list again.
 */
package app.label

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.t_2
import androidx.lifecycle.viewModelScope
import app.days.ui2.HomeViewModel
import com.example.simpledays.base.MyApplication
import com.example.simpledays.database.AppDatabase
import com.example.simpledays.database.entity.Group
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * State of the label page (LabelActivity). The menu handlers open the dialog through `editing` and `selectedLabel`,
 * the page reads the same two values as `dialogVisible` and `editingLabel`: one state each, under both names.
 * The fields the Java files set with j()/read with d() are typed with the alias t_2 (MutableLiveData).
 */
class LabelViewModel : ViewModel() {
    private val context = MyApplication.context!!
    private val dayDao = AppDatabase.getDatabase(context).dayDao()
    private val labelRepo = LabelRepository(dayDao, AppDatabase.getDatabase(context).groupDao())

    /** The user's labels with the number of days in each ("全部" is not a label and is not listed). */
    @JvmField val labels = MutableLiveData<ArrayList<HomeViewModel.LabelItem>>(arrayListOf())
    /** The add/rename dialog is open. */
    @JvmField val editing = t_2(false)
    @JvmField val dialogVisible = editing
    /** The label being renamed; null while adding a new one. */
    @JvmField val selectedLabel = t_2<HomeViewModel.LabelItem?>(null)
    @JvmField val editingLabel = selectedLabel
    /** The label whose popup menu is open (0: none). */
    @JvmField val selectedLabelId = MutableLiveData(0L)
    @JvmField val menuVisible = MutableLiveData(false)
    /** A label was added, renamed or deleted: the caller reloads its labels. */
    @JvmField val labelChanged = t_2(false)

    init {
        // Tied to viewModelScope, so the load is cancelled along with the view model; until it
        // ends, labels is the empty list.
        viewModelScope.launch { loadLabels() }
    }

    suspend fun loadLabels() {
        val list = withContext(Dispatchers.IO) {
            // One count query per group, so n labels cost n + 1 database calls, all on the IO
            // thread.
            labelRepo.groupDao.getAllGroups().map { HomeViewModel.LabelItem(it.id, it.name, dayDao.countByGroupId(it.id).size) }
        }
        // withContext has returned to the caller's dispatcher here; LiveData's value setter
        // demands the main thread, so loadLabels must be called from it.
        labels.value = ArrayList(list)
    }

    /** Adds a label named [name], or renames the label being edited; then closes the dialog. */
    suspend fun submit(name: String) {
        // Read before the IO switch; a non-null label means a rename, and its id is copied onto
        // the new Group.
        val label = editingLabel.value
        withContext(Dispatchers.IO) {
            labelRepo.addGroup(Group(name).also { if (label != null) it.id = label.id })
        }
        // The dialog closes and the edit target clears before labelChanged is raised and the list
        // reloads, so the next open starts as an add.
        editing.value = false
        selectedLabel.value = null
        labelChanged.value = true
        loadLabels()
    }

    /** Deletes [label] and every day under it. */
    suspend fun delete(label: HomeViewModel.LabelItem) {
        withContext(Dispatchers.IO) {
            // The group goes first, then its days, in one IO block; if deleteByGroupId throws, the
            // group is already gone and labelChanged stays unset.
            labelRepo.removeGroup(Group(label.name).also { it.id = label.id })
            dayDao.deleteByGroupId(label.id)
        }
        labelChanged.value = true
        loadLabels()
    }

    class Factory : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = LabelViewModel() as T
    }
}
