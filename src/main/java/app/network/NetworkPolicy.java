package app.network;

import android.util.SparseArray;

/**
 * Each constant has a wire number: DEFAULT through NEVER take 0 to 4 in order, and UNRECOGNIZED
 * takes -1.
 */
public enum NetworkPolicy {
  DEFAULT,
  UNMETERED_ONLY,
  UNMETERED_OR_DAILY,
  FAST_IF_RADIO_AWAKE,
  NEVER,
  UNRECOGNIZED;

  static {
    // Lookup of constants by their wire number; the map itself is not kept.
    SparseArray<NetworkPolicy> valueMap = new SparseArray<>();
    valueMap.put(0, DEFAULT);
    valueMap.put(1, UNMETERED_ONLY);
    valueMap.put(2, UNMETERED_OR_DAILY);
    valueMap.put(3, FAST_IF_RADIO_AWAKE);
    valueMap.put(4, NEVER);
    valueMap.put(-1, UNRECOGNIZED);
  }
}
