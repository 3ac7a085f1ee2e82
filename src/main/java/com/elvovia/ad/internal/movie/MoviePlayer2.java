/*
 * Contract for a movie player: lifecycle, playback, position, duration and volume control.
 */
package com.elvovia.ad.internal.movie;

public interface MoviePlayer2 {
  void prepare();

  void play();

  void pause();

  void release();

  void reset();

  int getPosition();

  int getDuration();

  void setVolume(boolean enabled);

  interface MovieListener {}
}
