/*
 * Checks that unzipping a truncated archive fails with IOException and leaves no partial output
 * file behind.
 */
package com.nordedex.xpertcms.library.storage;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileHandlerTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** An archive cut off inside an entry is an error, and leaves no half-written file behind. */
    @Test
    public void unzipOfAnEntryCutShortThrowsAndKeepsNoPart() throws Exception {
        byte[] content = new byte[100_000];
        // Random bytes barely compress, so the entry's data fills most of the archive and cutting
        // it in half lands inside the entry; the fixed seed makes every run identical.
        new Random(1).nextBytes(content);
        ByteArrayOutputStream archive = new ByteArrayOutputStream();
        // Closing the zip stream finishes the entry and writes the archive's closing records
        // before its bytes are taken.
        try (ZipOutputStream zip = new ZipOutputStream(archive)) {
            zip.putNextEntry(new ZipEntry("notes.bin"));
            zip.write(content);
        }
        byte[] cut = Arrays.copyOf(archive.toByteArray(), archive.size() / 2);
        File out = folder.newFolder("out");

        assertThrows(IOException.class, () -> FileHandler.unzip(new ZipInputStream(new ByteArrayInputStream(cut)), out.getPath()));
        // After the failure, the target folder holds no file with the entry's name.
        assertFalse(new File(out, "notes.bin").exists());
    }
}
