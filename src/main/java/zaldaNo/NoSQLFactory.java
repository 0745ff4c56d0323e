/*
 * Overrides both ZaldaNo factory methods so each call returns a new GameDAO or UserDAO instead of
 * throwing.
 */
package zaldaNo;

import DAOs.GameDAO;
import DAOs.IGameDAO;
import DAOs.IUserDAO;
import DAOs.UserDAO;

public class NoSQLFactory extends ZaldaNo {
    @Override
    public IGameDAO generateGameDAO() throws Exception {
        return new GameDAO();
    }

    @Override
    public IUserDAO generateIUserDAO() throws Exception {
        return new UserDAO();
    }
}
