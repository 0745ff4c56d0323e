/*
 * Declares game storage keyed by integer game id, holding games and per-game command lists.
 */
package DAOs;

import java.util.List;
import java.util.Map;

public interface IGameDAO {
    public Map<Integer, Object> getGames();
    public Map<Integer, List<Object>> getCommands();
    public void saveCommand(Object cmd, int gameId);
    public void saveModelAndEmptyCommands(Object model, int gameId);
    public void eraseAll();
}
