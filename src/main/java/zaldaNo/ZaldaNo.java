/*
 * Base factory for the two DAO interfaces, where both methods throw unless a subclass overrides
 * them.
 */
package zaldaNo;

import DAOs.IGameDAO;
import DAOs.IUserDAO;

public abstract class ZaldaNo {
    public IGameDAO generateGameDAO() throws Exception {
        throw new Exception("ERROR! Persistance Plugin Failed to Load");
    }
    public IUserDAO generateIUserDAO() throws Exception { throw new Exception("ERROR! Persistance Plugin Failed to Load");}
}
