/*
 * Room queries over the label table: read all labels in id order, upsert one, delete one, or empty
 * the table.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.simpledays.database.entity.Group;

import java.util.List;

/**
 * The DAO of the Group (label) table. GROUP is an SQL keyword, so the table name is quoted.
 */
@Dao
public interface GroupDao {

    @Query("SELECT * FROM `Group` ORDER BY id")
    List<Group> getAllGroups();

    /** Upsert: a group whose id exists is replaced, so a renamed label keeps its id. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Group group);

    /**
     * Room matches the row by the Group's primary key; its other fields are not compared.
     */
    @Delete
    void delete(Group group);

    @Query("DELETE FROM `Group`")
    void deleteAll();
}
