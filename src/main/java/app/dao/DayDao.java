/*
 * Declares the Room queries over the Day table that the repositories call; Room supplies the
 * implementation, and each method blocks until the database answers.
 */
package app.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.example.simpledays.database.entity.Day;

import java.util.List;

/**
 * The one DAO of the Day table (Room generates DayDao_Impl). Lists come in home-list order: the
 * day on top first (sort 0), then by sort and by id. "Top" is the sort column: clearTop puts
 * every day back to the default sort 1 and setTop gives one day sort 0, so getAll lists it first
 * and the home list shows it in its header card.
 */
@Dao
public interface DayDao {

    /** Upsert: a day whose id exists replaces that row (rolled-forward repeats, restores). */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(Day day);

    /**
     * Ties on sort fall back to id, e.g. sorts 1, 0, 1 on ids 5, 7, 9 list as 7, 5, 9.
     */
    @Query("SELECT * FROM Day ORDER BY sort, id")
    List<Day> getAll();

    @Query("SELECT * FROM Day WHERE groupId = :groupId ORDER BY sort, id")
    List<Day> getDaysByLabel(long groupId);

    /** The days of one group; the caller counts them with size(). */
    @Query("SELECT * FROM Day WHERE groupId = :groupId")
    List<Day> countByGroupId(long groupId);

    @Query("DELETE FROM Day WHERE id = :id")
    void delete(long id);

    @Query("DELETE FROM Day")
    void deleteAll();

    /** Deletes the days of one group (a deleted label takes its days with it). */
    @Query("DELETE FROM Day WHERE groupId = :groupId")
    void deleteByGroupId(long groupId);

    /** null when no day has this id. */
    @Query("SELECT * FROM Day WHERE id = :id")
    Day getDayById(long id);

    /**
     * An empty ids list matches no row and returns an empty list.
     */
    @Query("SELECT * FROM Day WHERE id IN (:ids) ORDER BY sort, id")
    List<Day> getByIds(List<Long> ids);

    /**
     * Call clearTop before setTop: setTop alone leaves an earlier top day at sort 0 as well, so
     * two days would share the top.
     */
    @Query("UPDATE Day SET sort = 1 WHERE sort = 0")
    void clearTop();

    @Query("UPDATE Day SET sort = 0 WHERE id = :id")
    void setTop(long id);
}
