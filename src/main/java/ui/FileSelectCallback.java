/*
 * Turns a tap on a file row into a launch of FileDetailActivity from the owning FileListActivity,
 * passing the file's path and name plus the name given at construction as string extras.
 */
package ui;

import android.content.Intent;
import android.os.Bundle;

import java.io.File;

import unnamed.FileListAdapter;
import unnamed.RuntimeChecks;

public final class FileSelectCallback implements FileListAdapter.OnFileClickListener {
    final FileListActivity activity;
    final String name;

    FileSelectCallback(FileListActivity fileListActivity, String name) {
        this.activity = fileListActivity;
        this.name = name;
    }

    @Override // unnamed.FileListAdapter.OnFileClickListener
    public final void onFileClick(int position, File file) {
        RuntimeChecks.checkParameterNotNull(file, "");
        Intent intent = new Intent(this.activity, FileDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("url", file.getPath());
        bundle.putString("fileName", file.getName());
        // The "name" extra is the same for every tap, because it comes from the constructor and
        // not from the tapped file.
        bundle.putString("name", this.name);
        // "pos" is one-based: adapter position 0 is sent as 1, and position 4 as 5.
        bundle.putInt("pos", position + 1);
        intent.putExtras(bundle);
        this.activity.startActivity(intent);
    }
}
