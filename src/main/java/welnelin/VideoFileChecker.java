package welnelin;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class VideoFileChecker {
    // Create a list of video file extensions
    private static final List<String> VIDEOFILESUFFIX = new ArrayList<>(
            Arrays.asList(
                    ".rmvb", ".avi", ".mkv", ".flv", ".mp4", ".rm",
                    ".vob", ".wmv", ".mov", ".3gp", ".asf", ".mpg", ".mpeg", ".mpe"
            )
    );

    // Method to check if the file is a video file
    public static boolean isVideoFile(String fileName) {
        // Check if the file name ends with any of the video file extensions
        for (int i = 0; i < VIDEOFILESUFFIX.size(); i++) {
            // The match ignores case and surrounding whitespace. A null fileName throws
            // NullPointerException.
            if (fileName.toLowerCase().trim().endsWith(VIDEOFILESUFFIX.get(i))) {
                return true;
            }
        }
        // Reached for names with none of the listed endings, including an empty name.
        return false;
    }
}
