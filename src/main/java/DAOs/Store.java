/*
 * Holds one serialized map per file, and put does a read-modify-write of a single key.
 */
package DAOs;

import java.io.*;
import java.util.HashMap;

abstract class Store {
    <T> T read(String file) {
        // A missing file reads as an empty map, so the first put creates the file.
        if (!new File(file).exists()) return (T) new HashMap<>();
        try (var in = new ObjectInputStream(new FileInputStream(file))) { return (T) in.readObject(); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    void write(String file, Object map) {
        try (var out = new ObjectOutputStream(new FileOutputStream(file))) { out.writeObject(map); }
        catch (IOException e) { throw new RuntimeException(e); }
    }
    void put(String file, int key, Object value) {
        HashMap<Integer, Object> map = read(file);
        map.put(key, value);
        write(file, map);
    }
}
