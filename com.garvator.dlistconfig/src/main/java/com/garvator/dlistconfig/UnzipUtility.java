package com.garvator.dlistconfig;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Extracts one file from a zip archive.
 */
public class UnzipUtility {

    /**
     * Writes the entry whose file name is entryName (in whatever folder of the archive it lies) to
     * destDir/entryName, replacing a file of that name. The first matching entry wins.
     *
     * @throws FileNotFoundException if the archive holds no such entry
     */
    public void unzip(String zipFile, String entryName, String destDir) throws IOException {
        Path target = Paths.get(destDir, entryName);
        try (InputStream in = Files.newInputStream(Paths.get(zipFile));
                ZipInputStream zin = new ZipInputStream(in)) {
            ZipEntry entry;
            while ((entry = zin.getNextEntry()) != null) {
                if (!entry.isDirectory() && entryName.equals(Paths.get(entry.getName()).getFileName().toString())) {
                    Files.createDirectories(target.getParent());
                    Files.copy(zin, target, StandardCopyOption.REPLACE_EXISTING);
                    return;
                }
            }
        }
        throw new FileNotFoundException(entryName + " not found in " + zipFile);
    }
}
