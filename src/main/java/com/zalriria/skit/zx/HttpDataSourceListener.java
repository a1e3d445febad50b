/*
 * Gives the video library an ExoPlayer factory for plain HTTP data sources that send the app's
 * package name as user agent, use the library's default connect and read timeouts, and follow
 * redirects that switch between HTTP and HTTPS.
 */
package com.zalriria.skit.zx;

import android.content.Context;

import chuangyuan.ycj.videolibrary.listener.DataSourceListener;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;

public class HttpDataSourceListener implements DataSourceListener {
    public static final String TAG = "OfficeDataSource";
    private Context context;

    public HttpDataSourceListener(Context context) {
        this.context = context;
    }

    @Override
    public DataSource.Factory getDataSourceFactory() {
        return new DefaultHttpDataSourceFactory(context.getPackageName(), null, DefaultHttpDataSource.DEFAULT_CONNECT_TIMEOUT_MILLIS
                , DefaultHttpDataSource.DEFAULT_READ_TIMEOUT_MILLIS, true);
    }
}
