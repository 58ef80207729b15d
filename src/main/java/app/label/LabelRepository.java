package app.label;

import com.example.simpledays.database.entity.Group;

import app.dao.DayDao;
import app.dao.GroupDao;

import z.c1_2;

public final class LabelRepository {
    public final DayDao dayDao;
    public final GroupDao groupDao;

    public LabelRepository(DayDao dayDao, GroupDao groupDao) {
        c1_2.w(dayDao, "dayDao");
        c1_2.w(groupDao, "groupDao");
        this.dayDao = dayDao;
        this.groupDao = groupDao;
    }

    /**
     * Passes group straight to groupDao.delete; no check on it happens here.
     */
    public final void removeGroup(Group group) {
        this.groupDao.delete(group);
    }

    /**
     * Stores a new label (id 0 gets a generated id) or, for an existing id, replaces its name.
     */
    public final void addGroup(Group group) {
        this.groupDao.insert(group);
    }
}
