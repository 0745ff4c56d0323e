/*
 * Stores users in one serialized map keyed by user id; adding with an existing id replaces that
 * user.
 */
package DAOs;

import java.util.*;

public class UserDAO extends Store implements IUserDAO {
    private static final String FILE = "users.ser";

    public Map<Integer, Object> getUsers() { return read(FILE); }
    public void addUser(Object user, int userId) { put(FILE, userId, user); }
    public void clearAll() { write(FILE, new HashMap<>()); }
}
