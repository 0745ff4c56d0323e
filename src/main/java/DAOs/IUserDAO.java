/*
 * Declares user storage keyed by integer user id, with add, read-all and clear operations.
 */
package DAOs;

import java.util.Map;

public interface IUserDAO {
    public Map<Integer,Object> getUsers();
    public void addUser(Object user, int userId);
    public void clearAll();
}
