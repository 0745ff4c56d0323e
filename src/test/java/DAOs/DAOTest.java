/*
 * Checks that fresh UserDAO and GameDAO instances read back what the factory-made DAOs saved, and
 * that clearing empties every map.
 */
package DAOs;

import static org.junit.Assert.*;

import org.junit.Test;
import zaldaNo.*;

public class DAOTest {
    @Test
    public void keepsUsersAndGames() throws Exception {
        IUserDAO users = new NoSQLFactory().generateIUserDAO();
        IGameDAO games = new NoSQLFactory().generateGameDAO();
        // Clears first so files left from earlier runs can't change the expected strings.
        users.clearAll();
        games.eraseAll();
        users.addUser("ann", 1);
        games.saveCommand("a", 1);
        games.saveCommand("b", 1);
        games.saveCommand("c", 2);
        // Saving model m for game 2 drops command c, giving 2=[] while game 1 keeps [a, b].
        games.saveModelAndEmptyCommands("m", 2);
        assertEquals("{1=ann}{2=m}{1=[a, b], 2=[]}", "" + new UserDAO().getUsers() + new GameDAO().getGames() + new GameDAO().getCommands());
        users.clearAll();
        games.eraseAll();
        assertEquals("{}{}{}", "" + users.getUsers() + games.getGames() + games.getCommands());
    }
}
