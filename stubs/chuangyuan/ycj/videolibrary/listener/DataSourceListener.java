// Stand-in for yjPlay's DataSourceListener (chuangyuan.ycj.videolibrary): supplies the ExoPlayer data source factory.
package chuangyuan.ycj.videolibrary.listener;

import com.google.android.exoplayer2.upstream.DataSource;

public interface DataSourceListener {
    DataSource.Factory getDataSourceFactory();
}
