/*
 * An App Inventor non-visible extension that opens a PDF in PDFViewActivity. The PDF comes either
 * from an app asset copied into the cache directory or from a path under external storage. Both
 * load functions pass an absolute file path to the PDFView builder, which starts the activity.
 * When running inside the companion (a ReplForm), the viewer is not started and a toast is shown
 * instead. The appearance setters write static fields, so one call changes the value for every
 * instance in the process.
 */
package yt.DeepHost.InApp_PDFViewer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesActivities;
import com.google.appinventor.components.annotations.UsesPermissions;
import com.google.appinventor.components.annotations.androidmanifest.ActivityElement;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.ReplForm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

@DesignerComponent(version = InApp_PDFViewer.VERSION,
        description = InApp_PDFViewer.DESCRIPTION,
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://assets.example/ic.png")
@SimpleObject(external = true)
@UsesPermissions(permissionNames = "android.permission.INTERNET,android.permission.WRITE_EXTERNAL_STORAGE,android.permission.READ_EXTERNAL_STORAGE,android.permission.ACCESS_NETWORK_STATE")
@UsesActivities(activities = {@ActivityElement(name = "yt.DeepHost.InApp_PDFViewer.PDFViewActivity")})

public final class InApp_PDFViewer extends AndroidNonvisibleComponent implements Component {

    //Version
    public static final int VERSION = 1;

    //Description
    public static final String DESCRIPTION = "<p>SampleMaker  InApp PDFViewer Extension<br><br> " +
            "<a href = \"https://channel.example/\" target = \"_blank\">Youtube Channel Link" +
            "</a> </a><br> PDF Viewer File Open Form Download Folder Only</p>";

    //Log Tag
    private static final String LOG_TAG = "InApp PDFViewer";

    // Set once in the constructor when the form is a ReplForm; both load functions check it before
    // starting the viewer.
    public boolean isRepl = false;

    //URI
    private Uri uri, path;

    //File
    private File file, form;

    //Folder Name And Path
    private String filename = "", filepath = "";
    private Context context;
    private ComponentContainer container;
    private Intent intent;
    private final Activity activity;


    public InApp_PDFViewer(ComponentContainer container) {

        super(container.$form());

        Log.d(LOG_TAG, "InApp PDFViewer Created");
        this.container = container;

        context = container.$context();
        // The cast requires the container's context to be an Activity; any other Context makes
        // construction throw ClassCastException.
        activity = (Activity) container.$context();
        if (container.$form() instanceof ReplForm) {
            isRepl = true;
        }
    }

    // Static, so the value set through Background_Color is shared by all instances rather than
    // kept per component.
    public static int bg_color = Color.LTGRAY;

    /**
     * Element Design
     */
    @SimpleProperty
    public void Background_Color(int code) {
        bg_color = code;
    }

    public static int tittle_color = 0xFF3F51B5;

    @SimpleProperty
    public void Tittle_Color(int code) {
        tittle_color = code;
    }

    public static String tittle = "PDF Viewer";

    @SimpleProperty
    public void Tittle(String tittle) {
        // Although written through this, tittle is static, so the new title replaces the one used
        // by every instance.
        this.tittle = tittle;
    }

    public static boolean status_bar = true;

    @SimpleProperty
    public void Status_Bar(boolean text) {
        status_bar = text;
    }


    ////---------------------------------File Viewer----------------------------------

    @SimpleFunction
    public void PDF_Load_From_Assest(String fileName) {
        // The copy sits in the cache directory under the asset's own name. If a file of that name
        // already exists it is reused as is, without copying the asset again.
        File file = new File(context.getCacheDir(), fileName);
        if (!file.exists()) {
            try (InputStream asset = context.getAssets().open(fileName);
                 FileOutputStream output = new FileOutputStream(file)) {
                // Copies in 1024-byte chunks until read returns -1; only the bytes read in each
                // pass are written, so the last short chunk is not padded.
                final byte[] buffer = new byte[1024];
                int size;
                while ((size = asset.read(buffer)) != -1) {
                    output.write(buffer, 0, size);
                }
            } catch (IOException e) {
                // A partial copy is removed so that it is not reused, and no viewer opens.
                e.printStackTrace();
                file.delete();
                Toast.makeText(context, e.toString(), Toast.LENGTH_SHORT).show();
                return;
            }
        }

        // The viewer is only started outside the companion; in the companion the cached copy may
        // still have been made above.
        if(!isRepl){
            PDFView.with(container.$context())
                    .setfilepath(file.getAbsolutePath())
                    .start();
        }
        else {
            Toast.makeText(context, "Not Support in Companion App", Toast.LENGTH_SHORT).show();
        }
    }


    @SimpleFunction
    public void PDF_Load_From_Storage(String name) {

        // The name is joined to the external storage root with "/", so "Download/a.pdf" becomes
        // "<root>/Download/a.pdf". Existence is not checked before the viewer is started.
        String filepath = Environment.getExternalStorageDirectory() + "/" + name;

        File file = new File(filepath);

        if(!isRepl){

            PDFView.with(container.$context())
                    .setfilepath(file.getAbsolutePath())
                    .start();

        } else {
            Toast.makeText(context, "Not Support in Companion App", Toast.LENGTH_SHORT).show();
        }
    }

}
