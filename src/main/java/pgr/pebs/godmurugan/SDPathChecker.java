/*
 * Works out where the app's pictures folder lives: under the public Pictures directory if that
 * folder already exists, otherwise under the external storage root, and keeps the answer in a
 * shared static field.
 */
package pgr.pebs.godmurugan;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class SDPathChecker {
    /**
     * Last computed path, shared by all callers; it stays null until a call assigns it.
     */
    static String dpath;

    public static String DirectoryPath(Context con){
        String sdpath=Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath()+"/"+con.getString(R.string.sdfolder);
        File appDir=new File(sdpath);
        try {

            if (appDir.exists()) {
                dpath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/" + con.getString(R.string.sdfolder);
            } else {
                // The folder is not created here, so until it exists every call returns this
                // root-level path.
                dpath = Environment.getExternalStorageDirectory().getPath() + "/" + con.getString(R.string.sdfolder);
            }
        }
        catch (Exception e){
            // After a failure the previous value of dpath is returned unchanged.
            e.printStackTrace();
        }
        return dpath;
    }
}
