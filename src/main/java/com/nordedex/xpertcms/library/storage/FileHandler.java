/*
 * Static helpers for reading and appending text files, extracting zip archives and creating
 * folders. Both unzip variants pass every entry name through entryFile, which rejects any path
 * that lands outside the target folder, before they make parent folders and copy bytes. The File
 * variant turns failures into false, while the stream variant lets them propagate and skips
 * outputs already on disk. Failures are logged through Logger, whose methods do nothing, so return
 * values are the only signal.
 */
package com.nordedex.xpertcms.library.storage;

import com.nordedex.xpertcms.library.utils.Constants;
import com.nordedex.xpertcms.library.utils.Logger;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class FileHandler {

    private static final String TAG = "==> FileHandler";

    /**
     * Returns the file as one string, or "" when it is missing or a read fails; readLine strips
     * line ends and lines join with no separator, so lines "a" and "b" give "ab".
     */
    public static String readFromFile(File file) {
        String data = "";

        try {
            if (file.exists()) {
                InputStream is = new FileInputStream(file);

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(is));
                String receiveString = "";
                StringBuilder stringBuilder = new StringBuilder();

                try {
                    while ((receiveString = bufferedReader.readLine()) != null) {
                        stringBuilder.append(receiveString);
                    }
                } finally {
                    bufferedReader.close();
                }
                // Set only after the loop ends, so a read that fails partway returns "", not a
                // partial text.
                data = stringBuilder.toString();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * Appends data and a line break to dir/name; returns false on an empty dir or name or on an
     * I/O error.
     */
    public static boolean writeToFile(String dir, String data, String name) {
        if (dir.equals("") || name.equals("")) {
            return false;
        }

        File fileDir = new File(dir);
        // mkdir makes only the last folder; if the parent of dir is missing, createNewFile throws
        // and the method returns false.
        if (!fileDir.exists())
            fileDir.mkdir();

        try {
            File file = new File(dir + File.separator + name);
            if (!file.exists())
                file.createNewFile();

            // Append mode: repeated calls add lines after the existing content instead of
            // replacing it.
            FileWriter fileWriter = new FileWriter(file, true);

            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);

            try {
                bufferedWriter.append(data);
                bufferedWriter.newLine();
            } finally {
                bufferedWriter.close();
            }

            return true;
        } catch (IOException e) {
            Logger.d("==>", "IOException, Write failed : " + e.getMessage());
        }

        return false;
    }

    /**
     * Same append on a given file; refuses a null file or empty data, and returns false if the
     * file's folder is missing.
     */
    public static boolean writeToFile(File file, String data) {

        if (file == null || data.equals(""))
            return false;

        try {
            if (!file.exists())
                file.createNewFile();

            FileWriter fileWriter = new FileWriter(file, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);

            try {
                bufferedWriter.append(data);
                bufferedWriter.newLine();
            } finally {
                bufferedWriter.close();
            }

            return true;
        } catch (IOException e) {
            Logger.d("==>", "IOException, Write failed : " + e.getMessage());
        }

        return false;
    }

    /**
     * Extracts every entry into outputDir. Any entry failure, whether a path outside outputDir, a
     * folder that cannot be made or an I/O error, returns false and leaves earlier outputs on
     * disk. A missing archive throws FileNotFoundException before the try.
     */
    public static boolean unzip(File file, File outputDir) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(new BufferedInputStream(new FileInputStream(file)));

        try {
            ZipEntry zipEntry;
            int size;
            byte[] buffer = new byte[8192];

            while (true) {
                if ((zipEntry = zipInputStream.getNextEntry()) != null) {
                    File outputFile = entryFile(outputDir, zipEntry.getName());

                    // make sure all folders are created
                    File parent = zipEntry.isDirectory() ? outputFile : outputFile.getParentFile();
                    if (!parent.isDirectory() && !parent.mkdirs()) {
                        throw new FileNotFoundException("Failed to ensure directory: " +
                                parent.getAbsolutePath());
                    }

                    // save the file from the zip
                    if (zipEntry.isDirectory()) {
                        // Directory entries carry no data, so nothing is copied once the folder
                        // exists.
                        continue;
                    }

                    FileOutputStream fileOutputStream = new FileOutputStream(outputFile);
                    try {
                        // read gives -1 at the end of the current entry, so this loop copies
                        // exactly one entry before getNextEntry moves on.
                        while ((size = zipInputStream.read(buffer)) != -1) {
                            fileOutputStream.write(buffer, 0, size);
                        }
                    } finally {
                        fileOutputStream.close();
                    }

                } else {
                    break;
                }
            }
            zipInputStream.close();
            return true;
        } catch (Exception e) {
            Logger.e(TAG, "unzip: " + e.getMessage());
        } finally {
            zipInputStream.close();
        }
        return false;
    }

    /**
     * Always returns true when it returns. A path escape, a failed mkdirs or a read error throws
     * out of the method instead; the file that a read error cut short is deleted.
     */
    public static boolean unzip(ZipInputStream zipInputStream, String outputDirLocation) throws IOException {
        ZipEntry zipEntry;
        int size;
        byte[] buffer = new byte[8192];

        // The caller opens the stream; it is closed here only after the last entry, and when this
        // method throws, closing it is left to the caller.
        while ((zipEntry = zipInputStream.getNextEntry()) != null) {
            // A null outputDirLocation makes names resolve against the working directory.
            File outputFile = entryFile(outputDirLocation == null ? null : new File(outputDirLocation), zipEntry.getName());

            // entries that already exist on disk are skipped
            if (!outputFile.exists()) {
                // make sure all folders are created
                File parent = zipEntry.isDirectory() ? outputFile : outputFile.getParentFile();
                if (!parent.isDirectory() && !parent.mkdirs()) {
                    throw new FileNotFoundException("Failed to ensure directory: " +
                            parent.getAbsolutePath());
                }

                // save the file from the zip
                if (zipEntry.isDirectory()) {
                    continue;
                }

                FileOutputStream outputStream = new FileOutputStream(outputFile);
                try {
                    while ((size = zipInputStream.read(buffer)) != -1) {
                        outputStream.write(buffer, 0, size);
                    }
                } catch (IOException e) {
                    Logger.e(TAG, "unzip: " + e.getMessage());
                    // A half-written file would be skipped as present on the next run.
                    outputStream.close();
                    outputFile.delete();
                    throw e;
                }

                outputStream.flush();
                outputStream.close();
            }
        }

        zipInputStream.close();

        return true;
    }

    /**
     * Builds outputDir/entryName and compares canonical paths, which resolve ".." and symbolic
     * links; with outputDir /data/out, "a/b.txt" becomes /data/out/a/b.txt and passes, while
     * "../x" becomes /data/x and throws IOException.
     */
    private static File entryFile(File outputDir, String entryName) throws IOException {
        File outputFile = new File(outputDir, entryName);
        String basePath = new File(outputDir, ".").getCanonicalPath();
        String outputPath = outputFile.getCanonicalPath();
        // The trailing separator keeps a sibling such as /data/outside from passing a prefix test
        // against /data/out.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        if (!outputPath.equals(basePath) && !outputPath.startsWith(prefix)) {
            throw new IOException("Entry is outside of the target directory: " + entryName);
        }
        return outputFile;
    }

    /**
     * Creates the folder with any missing parents; an existing path returns at once, and a failed
     * mkdirs goes unreported.
     */
    public static void createDirectory(String path) {
        File file = new File((path));
        if (file.exists())
            return;

        file.mkdirs();
    }

    public static void secureDirectoryStructure() {
        createDirectory(Constants.BASE_PATH);
    }
}
