/*
 * Holds the day and group DAOs that DayViewModel opens from AppDatabase. It returns the group list
 * straight from GroupDao.getAllGroups on each call.
 */
package app.edit;

import app.dao.DayDao;

import app.dao.GroupDao;

import com.example.simpledays.database.entity.Group;

import z.Intrinsics;

import java.util.List;

public final class DayGroupRepository {
    public final DayDao dayDao;
    public final GroupDao groupDao;

    public DayGroupRepository(DayDao dayDao, GroupDao groupDao) {
        // Each DAO goes through Intrinsics.w with its parameter name before it is stored.
        Intrinsics.w(dayDao, "dayDao");
        Intrinsics.w(groupDao, "groupDao");
        this.dayDao = dayDao;
        this.groupDao = groupDao;
    }

    public final List<Group> getGroups() {
        return this.groupDao.getAllGroups();
    }
}
