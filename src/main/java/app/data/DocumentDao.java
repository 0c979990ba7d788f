/*
 * Room access for Document rows: insert one row, or read every row in unspecified order.
 */
package app.data;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import app.model.Document;

@Dao
public interface DocumentDao {

    @Insert
    void insert(Document document);

    @Query("SELECT * FROM Document")
    List<Document> getAll();
}
