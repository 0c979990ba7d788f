/*
 * A Room entity: an id of zero is replaced by a generated key on insert, and uris goes through the
 * database's converter.
 */
package app.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.List;

@Entity
public class Document {

    @PrimaryKey(autoGenerate = true)
    public long id;
    public String title;
    public long createTime;
    public long updateTime;
    public List<String> uris;
}
