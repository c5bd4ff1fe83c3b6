// Stand-in for Smaato's rewarded ad notifier.
package rewardedads;

public class RewardedAdNotifier {
}
