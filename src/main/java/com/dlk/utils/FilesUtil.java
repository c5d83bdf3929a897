package main.java.com.dlk.utils;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * File helpers for the template loaders and their tests; IO errors go to the caller.
 */
public class FilesUtil {

    /**
     * Turns a file URL, such as Class.getResource("").toString(), into the path it names; an empty
     * string or one with no URL scheme throws.
     */
    public static String splitFilePath(final String url) throws IOException, URISyntaxException {
        // toURI decodes escapes such as %20, so a path with spaces comes back usable. A jar: or
        // other non-file URL throws IllegalArgumentException.
        return new File(new URL(url).toURI()).getPath();
    }

    /**
     * Returns the whole text of the file, read as UTF-8.
     */
    public static String readFile(final String path) throws IOException {
        // Malformed UTF-8 bytes are replaced, not rejected.
        return new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
    }

    /**
     * Returns the lines of the file, read as UTF-8, without their line breaks.
     */
    public static String[] readLines(final File file) throws IOException {
        // Unlike readFile, malformed UTF-8 here throws MalformedInputException.
        final List<String> lines = Files.readAllLines(file.toPath(), StandardCharsets.UTF_8);
        return lines.toArray(new String[lines.size()]);
    }
}
