/*
 * Walks three fixed chains of threshold tests and reports the first candidate that clears its
 * bound. Each method first makes accessor calls whose results are dropped. It then forms a
 * candidate by adding a constant to one accessor's value and compares it with another accessor's
 * value, returning the candidate on the first test that holds with >=, or zero when none does.
 * Every accessor is called afresh at each use, so one accessor may be evaluated many times in a
 * single pass. The methods feed one another: the float scan runs both double scans, and each
 * double scan uses the other's result as a candidate base or as a bound, while no field is read or
 * written here.
 */
package code.obscure;

public class ThresholdChain {

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private double scanDoubleThresholds() {
        // These eight calls discard their results, so they matter only through whatever the
        // accessors do when called. All of them finish before the first comparison.
        backLevel();
        primaryLevel();
        primaryLevel();
        outerLevel();
        outerLevel();
        secondaryCount();
        cachedWeight();
        cachedCount();
        // Worked example: if backLevel() yields 100, sum3 is 6647.0 and is returned at once when
        // southCount() is 6647 or less; otherwise control falls to the next pair. Tests run
        // strictly top to bottom, so moving a pair changes which sum wins when several would pass.
        double sum3 = backLevel() + 6547.0;
        // A NaN on either side makes >= false, so a NaN candidate or bound skips that pair rather
        // than ending the scan.
        if (sum3 >= southCount()) {
            return sum3;
        }
        double sum4 = innerCount() + 8343.0;
        if (sum4 >= frontLevel()) {
            return sum4;
        }
        double sum5 = outerWeight() + 9077.0;
        if (sum5 >= southCount()) {
            return sum5;
        }
        double sum6 = eastWeight() + 1850.0;
        if (sum6 >= northLevel()) {
            return sum6;
        }
        double sum7 = westCount() + 2568.0;
        if (sum7 >= southLevel()) {
            return sum7;
        }
        double sum8 = northCount() + 5356.0;
        if (sum8 >= southWeight()) {
            return sum8;
        }
        double sum9 = backCount() + 3358.0;
        if (sum9 >= secondaryLevel()) {
            return sum9;
        }
        double sum10 = majorCount() + 6309.0;
        if (sum10 >= previousWeight()) {
            return sum10;
        }
        double sum11 = backWeight() + 7242.0;
        // outerWeight() is called again here as a bound after serving as the base of sum5; the two
        // uses agree only if the accessor returns the same value on both calls.
        if (sum11 >= outerWeight()) {
            return sum11;
        }
        double sum12 = rightWeight() + 1340.0;
        if (sum12 >= innerLevel()) {
            return sum12;
        }
        double sum13 = targetWeight() + 4471.0;
        if (sum13 >= primaryCount()) {
            return sum13;
        }
        double sum14 = westCount() + 5151.0;
        if (sum14 >= eastCount()) {
            return sum14;
        }
        double sum15 = defaultWeight() + 1279.0;
        // backLevel() opened the method and was the base of sum3; if it returns a stable value v,
        // sum15 passes whenever defaultWeight() is at least v minus 1279.
        if (sum15 >= backLevel()) {
            return sum15;
        }
        double sum16 = backLevel() + 1698.0;
        if (sum16 >= northCount()) {
            return sum16;
        }
        double sum17 = peakWeight() + 4619.0;
        if (sum17 >= endCount()) {
            return sum17;
        }
        double sum18 = spareWeight() + 3478.0;
        if (sum18 >= initialWeight()) {
            return sum18;
        }
        double sum19 = northCount() + 2993.0;
        if (sum19 >= highLevel()) {
            return sum19;
        }
        double sum20 = backCount() + 9609.0;
        if (sum20 >= currentCount()) {
            return sum20;
        }
        double sum21 = leftLevel() + 8758.0;
        if (sum21 >= upperWeight()) {
            return sum21;
        }
        double sum22 = eastLevel() + 5513.0;
        if (sum22 >= midCount()) {
            return sum22;
        }
        double sum23 = westWeight() + 1184.0;
        if (sum23 >= averageWeight()) {
            return sum23;
        }
        double sum24 = highCount() + 3865.0;
        if (sum24 >= globalWeight()) {
            return sum24;
        }
        double sum25 = primaryWeight() + 8696.0;
        if (sum25 >= currentCount()) {
            return sum25;
        }
        double sum26 = baseCount() + 6791.0;
        if (sum26 >= majorWeight()) {
            return sum26;
        }
        double sum27 = minorWeight() + 8431.0;
        if (sum27 >= lowerLevel()) {
            return sum27;
        }
        double sum28 = currentLevel() + 2787.0;
        if (sum28 >= lowLevel()) {
            return sum28;
        }
        double sum29 = upperLevel() + 4350.0;
        if (sum29 >= northLevel()) {
            return sum29;
        }
        double sum30 = startCount() + 2175.0;
        if (sum30 >= northCount()) {
            return sum30;
        }
        double sum31 = defaultWeight() + 3410.0;
        if (sum31 >= innerLevel()) {
            return sum31;
        }
        double sum32 = spareWeight() + 5026.0;
        if (sum32 >= currentWeight()) {
            return sum32;
        }
        double sum33 = baseLevel() + 8026.0;
        if (sum33 >= upperWeight()) {
            return sum33;
        }
        double sum34 = rightLevel() + 8268.0;
        if (sum34 >= cachedCount()) {
            return sum34;
        }
        double sum35 = lowWeight() + 8327.0;
        if (sum35 >= primaryLevel()) {
            return sum35;
        }
        double sum36 = scanDoubleThresholds() + 3178.0;
        if (sum36 >= eastWeight()) {
            return sum36;
        }
        double sum37 = majorWeight() + 9496.0;
        if (sum37 >= secondaryLevel()) {
            return sum37;
        }
        double sum38 = midCount() + 9712.0;
        if (sum38 >= upperLevel()) {
            return sum38;
        }
        double sum39 = frontCount() + 6321.0;
        if (sum39 >= endCount()) {
            return sum39;
        }
        double sum40 = cachedCount() + 1641.0;
        if (sum40 >= backCount()) {
            return sum40;
        }
        double sum41 = localWeight() + 4843.0;
        if (sum41 >= frontWeight()) {
            return sum41;
        }
        // probeDoubleThresholds() returns 0.0 when none of its pairs passes, so in that case sum42
        // is exactly 1587.0 and the test reduces to comparing 1587 with westLevel().
        double sum42 = probeDoubleThresholds() + 1587.0;
        if (sum42 >= westLevel()) {
            return sum42;
        }
        double sum43 = leftCount() + 1617.0;
        if (sum43 >= innerWeight()) {
            return sum43;
        }
        double sum44 = northCount() + 1984.0;
        if (sum44 >= backWeight()) {
            return sum44;
        }
        double sum45 = midCount() + 1901.0;
        if (sum45 >= targetWeight()) {
            return sum45;
        }
        double sum46 = eastLevel() + 6708.0;
        if (sum46 >= highWeight()) {
            return sum46;
        }
        double sum47 = rightLevel() + 2116.0;
        // eastLevel() is both the base of sum46 and the bound here, each from its own call; with a
        // stable eastLevel() of e, this pair passes when rightLevel() is at least e minus 2116.
        if (sum47 >= eastLevel()) {
            return sum47;
        }
        double sum48 = minorLevel() + 9697.0;
        if (sum48 >= lowerCount()) {
            return sum48;
        }
        double sum49 = upperLevel() + 5153.0;
        if (sum49 >= currentLevel()) {
            return sum49;
        }
        double sum50 = upperLevel() + 2569.0;
        if (sum50 >= previousLevel()) {
            return sum50;
        }
        double sum51 = midCount() + 3754.0;
        if (sum51 >= majorWeight()) {
            return sum51;
        }
        double sum52 = lowWeight() + 7275.0;
        if (sum52 >= startWeight()) {
            return sum52;
        }
        double sum53 = sourceWeight() + 8737.0;
        if (sum53 >= peakLevel()) {
            return sum53;
        }
        double sum54 = primaryCount() + 8791.0;
        if (sum54 >= startCount()) {
            return sum54;
        }
        double sum55 = lowLevel() + 3981.0;
        if (sum55 >= westCount()) {
            return sum55;
        }
        double sum56 = majorCount() + 7991.0;
        if (sum56 >= targetWeight()) {
            return sum56;
        }
        double sum57 = majorLevel() + 8115.0;
        if (sum57 >= leftCount()) {
            return sum57;
        }
        double sum58 = previousLevel() + 7477.0;
        if (sum58 >= endWeight()) {
            return sum58;
        }
        double sum59 = peakCount() + 4347.0;
        if (sum59 >= frontWeight()) {
            return sum59;
        }
        // This final pair is reached only after every earlier pair failed, by which point
        // upperLevel() has been called for sum29, as sum38's bound, and for sum49 and sum50; each
        // call stands alone, so the value here need not match those.
        double sum60 = upperLevel() + 1855.0;
        if (sum60 >= midCount()) {
            return sum60;
        }
        // Zero is also a possible passing sum; for instance, an accessor yielding -6547 makes sum3
        // zero, and it is returned if southCount() is not above zero. A caller therefore cannot
        // tell from the value alone whether a zero sum passed or no pair passed.
        return 0.0;
    }

    // Returns the first offset sum that reaches its paired bound, or 0 when none does.
    private double probeDoubleThresholds() {
        // Six calls whose results are dropped; lowWeight() runs twice, and both runs happen before
        // the first comparison.
        peakWeight();
        lowWeight();
        rightLevel();
        frontWeight();
        backCount();
        lowWeight();
        // Example: initialWeight() of 500 gives sum = 7930.0, which is returned if innerWeight()
        // is 7930 or less.
        double sum = initialWeight() + 7430.0;
        if (sum >= innerWeight()) {
            return sum;
        }
        double sum1 = minorLevel() + 1455.0;
        if (sum1 >= spareWeight()) {
            return sum1;
        }
        double sum2 = sourceWeight() + 4458.0;
        if (sum2 >= lowCount()) {
            return sum2;
        }
        double sum3 = northWeight() + 5369.0;
        if (sum3 >= highCount()) {
            return sum3;
        }
        double sum4 = cachedCount() + 3199.0;
        if (sum4 >= midLevel()) {
            return sum4;
        }
        double sum5 = majorLevel() + 9597.0;
        if (sum5 >= outerWeight()) {
            return sum5;
        }
        double sum6 = innerCount() + 3265.0;
        if (sum6 >= backCount()) {
            return sum6;
        }
        double sum7 = innerLevel() + 2239.0;
        if (sum7 >= baseLevel()) {
            return sum7;
        }
        double sum8 = totalWeight() + 9534.0;
        if (sum8 >= peakLevel()) {
            return sum8;
        }
        double sum9 = backWeight() + 7219.0;
        if (sum9 >= endLevel()) {
            return sum9;
        }
        double sum10 = leftWeight() + 4759.0;
        if (sum10 >= westWeight()) {
            return sum10;
        }
        double sum11 = peakLevel() + 7179.0;
        if (sum11 >= westLevel()) {
            return sum11;
        }
        double sum12 = secondaryCount() + 8220.0;
        if (sum12 >= primaryCount()) {
            return sum12;
        }
        // highCount() was the bound for sum3 and is now a base; if the sum3 test failed, that
        // earlier call exceeded northWeight() plus 5369, but this fresh call may differ.
        double sum13 = highCount() + 1147.0;
        if (sum13 >= cachedCount()) {
            return sum13;
        }
        double sum14 = defaultWeight() + 1773.0;
        if (sum14 >= endLevel()) {
            return sum14;
        }
        double sum15 = lowWeight() + 2342.0;
        if (sum15 >= eastWeight()) {
            return sum15;
        }
        double sum16 = secondaryLevel() + 4015.0;
        if (sum16 >= previousWeight()) {
            return sum16;
        }
        double sum17 = lowerWeight() + 6629.0;
        if (sum17 >= majorLevel()) {
            return sum17;
        }
        double sum18 = targetWeight() + 8964.0;
        if (sum18 >= innerWeight()) {
            return sum18;
        }
        double sum19 = totalWeight() + 1892.0;
        if (sum19 >= eastWeight()) {
            return sum19;
        }
        double sum20 = lowWeight() + 1873.0;
        if (sum20 >= probeDoubleThresholds()) {
            return sum20;
        }
        double sum21 = rightWeight() + 8548.0;
        if (sum21 >= westLevel()) {
            return sum21;
        }
        double sum22 = initialWeight() + 8328.0;
        if (sum22 >= averageWeight()) {
            return sum22;
        }
        double sum23 = minorLevel() + 1417.0;
        if (sum23 >= lowCount()) {
            return sum23;
        }
        double sum24 = innerCount() + 9336.0;
        if (sum24 >= backLevel()) {
            return sum24;
        }
        double sum25 = defaultWeight() + 1484.0;
        if (sum25 >= frontWeight()) {
            return sum25;
        }
        double sum26 = cachedCount() + 9286.0;
        if (sum26 >= highWeight()) {
            return sum26;
        }
        double sum27 = leftWeight() + 1042.0;
        if (sum27 >= currentLevel()) {
            return sum27;
        }
        double sum28 = secondaryCount() + 9596.0;
        if (sum28 >= minorCount()) {
            return sum28;
        }
        double sum29 = peakLevel() + 8369.0;
        if (sum29 >= targetWeight()) {
            return sum29;
        }
        double sum30 = defaultWeight() + 7795.0;
        if (sum30 >= northCount()) {
            return sum30;
        }
        double sum31 = frontCount() + 3277.0;
        if (sum31 >= cachedCount()) {
            return sum31;
        }
        double sum32 = probeDoubleThresholds() + 5481.0;
        if (sum32 >= westLevel()) {
            return sum32;
        }
        double sum33 = backCount() + 7375.0;
        if (sum33 >= eastLevel()) {
            return sum33;
        }
        double sum34 = secondaryWeight() + 3207.0;
        if (sum34 >= cachedWeight()) {
            return sum34;
        }
        double sum35 = probeDoubleThresholds() + 9729.0;
        if (sum35 >= secondaryLevel()) {
            return sum35;
        }
        double sum36 = endWeight() + 3602.0;
        if (sum36 >= southWeight()) {
            return sum36;
        }
        double sum37 = southCount() + 8022.0;
        if (sum37 >= localWeight()) {
            return sum37;
        }
        double sum38 = upperCount() + 2404.0;
        if (sum38 >= cachedLevel()) {
            return sum38;
        }
        double sum39 = majorWeight() + 1534.0;
        if (sum39 >= sourceWeight()) {
            return sum39;
        }
        double sum40 = primaryLevel() + 4524.0;
        if (sum40 >= eastWeight()) {
            return sum40;
        }
        double sum41 = primaryCount() + 6771.0;
        // scanDoubleThresholds() supplies the bound here. When none of its pairs passes it returns
        // 0.0, and sum41 then clears the bound exactly when primaryCount() is at least -6771.
        if (sum41 >= scanDoubleThresholds()) {
            return sum41;
        }
        double sum42 = lowerCount() + 6266.0;
        if (sum42 >= currentLevel()) {
            return sum42;
        }
        double sum43 = sourceWeight() + 6395.0;
        if (sum43 >= startLevel()) {
            return sum43;
        }
        double sum44 = northLevel() + 2804.0;
        if (sum44 >= secondaryCount()) {
            return sum44;
        }
        double sum45 = averageWeight() + 9955.0;
        if (sum45 >= eastCount()) {
            return sum45;
        }
        double sum46 = startLevel() + 6843.0;
        if (sum46 >= previousLevel()) {
            return sum46;
        }
        double sum47 = baseWeight() + 2202.0;
        if (sum47 >= lowerLevel()) {
            return sum47;
        }
        double sum48 = upperCount() + 6840.0;
        if (sum48 >= lowerWeight()) {
            return sum48;
        }
        // Same zero result as the double scan, with the same ambiguity between no pass and a
        // passing zero sum.
        return 0.0;
    }

    // Float variant: returns the first offset sum that reaches its paired bound, or 0 when none does.
    private float scanFloatThresholds() {
        // The two double scans run here only for their effect, because their results are dropped.
        // Each is called again later, at total21 and total28, where its result is used.
        scanDoubleThresholds();
        rightCount();
        northCount();
        probeDoubleThresholds();
        rightLevel();
        // The cast lets the sum be assigned to a float even when primaryLevel() yields a double.
        // In that case the addition runs in double and is then rounded to float, keeping about
        // seven significant digits.
        float total = (float) (8550.0F + primaryLevel());
        if (total >= scanFloatThresholds()) {
            return total;
        }
        // With no cast, localWeight() must yield a float or an integer type, so the addition
        // happens in float. Integers above 2^24 lose precision on conversion: 16777217 becomes
        // 16777216.0F before 1073 is added.
        float total1 = localWeight() + 1073.0F;
        if (total1 >= eastLevel()) {
            return total1;
        }
        float total2 = upperCount() + 5880.0F;
        if (total2 >= frontWeight()) {
            return total2;
        }
        float total3 = (float) (8333.0F + rightLevel());
        if (total3 >= innerLevel()) {
            return total3;
        }
        float total4 = (float) (3684.0F + baseLevel());
        if (total4 >= eastLevel()) {
            return total4;
        }
        float total5 = highCount() + 5455.0F;
        if (total5 >= minorLevel()) {
            return total5;
        }
        float total6 = westCount() + 9698.0F;
        if (total6 >= finalWeight()) {
            return total6;
        }
        // westCount() is called again rather than reused from total6. The two totals differ by
        // 7713 (9698 minus 1985) only when both calls return the same value.
        float total7 = westCount() + 1985.0F;
        if (total7 >= backCount()) {
            return total7;
        }
        float total8 = frontWeight() + 9756.0F;
        if (total8 >= backLevel()) {
            return total8;
        }
        float total9 = northWeight() + 5905.0F;
        if (total9 >= baseLevel()) {
            return total9;
        }
        float total10 = (float) (4206.0F + minorLevel());
        if (total10 >= primaryWeight()) {
            return total10;
        }
        float total11 = northCount() + 1143.0F;
        if (total11 >= peakWeight()) {
            return total11;
        }
        float total12 = (float) (3144.0F + highLevel());
        if (total12 >= rightWeight()) {
            return total12;
        }
        float total13 = cachedCount() + 8467.0F;
        if (total13 >= backCount()) {
            return total13;
        }
        float total14 = lowCount() + 3512.0F;
        if (total14 >= previousLevel()) {
            return total14;
        }
        float total15 = (float) (8382.0F + lowerLevel());
        if (total15 >= primaryLevel()) {
            return total15;
        }
        float total16 = startCount() + 4841.0F;
        if (total16 >= backCount()) {
            return total16;
        }
        float total17 = leftWeight() + 5301.0F;
        if (total17 >= southLevel()) {
            return total17;
        }
        float total18 = southCount() + 4388.0F;
        if (total18 >= lowerWeight()) {
            return total18;
        }
        float total19 = targetWeight() + 4621.0F;
        if (total19 >= innerWeight()) {
            return total19;
        }
        float total20 = localWeight() + 5022.0F;
        if (total20 >= upperWeight()) {
            return total20;
        }
        // probeDoubleThresholds() returns double, so this sum is computed in double and then
        // narrowed; a probe result of 0.0 gives total21 = 7824.0F. In the comparison that follows,
        // total21 is widened back to double exactly, so only the narrowing can change the value.
        float total21 = (float) (7824.0F + probeDoubleThresholds());
        if (total21 >= scanDoubleThresholds()) {
            return total21;
        }
        float total22 = lowerWeight() + 4786.0F;
        if (total22 >= nextWeight()) {
            return total22;
        }
        float total23 = outerCount() + 9014.0F;
        if (total23 >= endLevel()) {
            return total23;
        }
        float total24 = outerCount() + 2613.0F;
        if (total24 >= westCount()) {
            return total24;
        }
        float total25 = totalWeight() + 5740.0F;
        if (total25 >= averageWeight()) {
            return total25;
        }
        float total26 = minorWeight() + 4818.0F;
        if (total26 >= frontLevel()) {
            return total26;
        }
        float total27 = midWeight() + 3968.0F;
        if (total27 >= nextWeight()) {
            return total27;
        }
        float total28 = lowerCount() + 8929.0F;
        // total28 is widened to double for this comparison. Because the probe returns 0.0 when
        // none of its pairs passes, total28 then wins whenever lowerCount() plus 8929 is not
        // negative.
        if (total28 >= probeDoubleThresholds()) {
            return total28;
        }
        // Same narrowing as total: if midLevel() yields a double, the sum is rounded to float
        // before being compared with leftWeight().
        float total29 = (float) (1076.0F + midLevel());
        if (total29 >= leftWeight()) {
            return total29;
        }
        float total30 = peakWeight() + 2192.0F;
        if (total30 >= startWeight()) {
            return total30;
        }
        float total31 = (float) (2532.0F + eastLevel());
        if (total31 >= lowLevel()) {
            return total31;
        }
        float total32 = scanFloatThresholds() + 1427.0F;
        if (total32 >= localWeight()) {
            return total32;
        }
        float total33 = lowerCount() + 9149.0F;
        if (total33 >= eastLevel()) {
            return total33;
        }
        float total34 = endCount() + 1033.0F;
        if (total34 >= southCount()) {
            return total34;
        }
        float total35 = westCount() + 8181.0F;
        if (total35 >= cachedCount()) {
            return total35;
        }
        float total36 = midCount() + 8726.0F;
        if (total36 >= totalWeight()) {
            return total36;
        }
        float total37 = eastWeight() + 3261.0F;
        if (total37 >= westWeight()) {
            return total37;
        }
        float total38 = (float) (5553.0F + frontLevel());
        if (total38 >= cachedWeight()) {
            return total38;
        }
        float total39 = eastCount() + 3164.0F;
        if (total39 >= northLevel()) {
            return total39;
        }
        float total40 = nextWeight() + 1634.0F;
        if (total40 >= westLevel()) {
            return total40;
        }
        float total41 = globalWeight() + 3111.0F;
        if (total41 >= leftLevel()) {
            return total41;
        }
        float total42 = sourceWeight() + 8960.0F;
        if (total42 >= primaryCount()) {
            return total42;
        }
        float total43 = majorCount() + 9633.0F;
        if (total43 >= endLevel()) {
            return total43;
        }
        // A passing total of zero looks the same as no pass, as in the double scans.
        return 0.0F;
    }
}
