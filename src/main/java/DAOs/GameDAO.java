/*
 * Keeps game models and per-game command lists as two serialized maps keyed by game id. Saving a
 * model replaces that game's list with an empty one, so the stored commands are only those after
 * the latest model.
 */
package DAOs;

import java.util.*;

public class GameDAO extends Store implements IGameDAO {
    private static final String GAMES = "games.ser", COMMANDS = "commands.ser";

    public Map<Integer, Object> getGames() { return read(GAMES); }
    public Map<Integer, List<Object>> getCommands() { return read(COMMANDS); }
    public void saveCommand(Object cmd, int gameId) {
        // A game with no list yet starts a new one; each append rereads and rewrites the whole
        // file.
        List<Object> commands = getCommands().getOrDefault(gameId, new ArrayList<>());
        commands.add(cmd);
        put(COMMANDS, gameId, commands);
    }
    public void saveModelAndEmptyCommands(Object model, int gameId) {
        put(GAMES, gameId, model);
        put(COMMANDS, gameId, new ArrayList<>());
    }
    public void eraseAll() { write(GAMES, new HashMap<>()); write(COMMANDS, new HashMap<>()); }
}
