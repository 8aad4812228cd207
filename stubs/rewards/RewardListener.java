// Stand-in for the Mobile Ads SDK's earned-reward listener.
package rewards;

import com.google.android.gms.internal.ads.i8_2;

public interface RewardListener {
    void onUserEarnedReward(i8_2 reward);
}
