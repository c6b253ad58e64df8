/*
 * Keeps one app-wide ExoPlayer, built from Util.context when the object is first used, and plays
 * media URIs through it. playUrl relies on currentUrl to decide whether to load new media or just
 * continue, so repeated calls with the same URI resume rather than restart.
 */
package com.xz.dd.utils

import android.net.Uri
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.belrorix.util.Util

object PlayerUtil {

    var player: ExoPlayer
    var currentUrl: String? = ""

    init {
        player = ExoPlayer.Builder(Util.context).build()
    }

    fun playUrl(name: String) {
        // The media is reloaded only for a new URI or when the player is ENDED or IDLE, so a
        // finished clip replays from the start while a paused one continues.
        if (name != currentUrl || player.playbackState == Player.STATE_ENDED || player.playbackState == Player.STATE_IDLE) {
            val mediaItem = MediaItem.fromUri(Uri.parse(name))
            // Set the media item to be played.
            // Prepare the player.
            player.setMediaItem(mediaItem)
            player.prepare()
            currentUrl = name
        }

        if (player.isPlaying) {
            return
        }
        player.play()
    }

    fun playDefaultSound(){
        playUrl("file:///android_asset/fish.wav")
    }

}
