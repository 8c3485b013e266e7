/*
 * Three private probes each walk a fixed chain of steps: build a candidate by adding a constant
 * offset to one helper's result, compare it with another helper's result, and return the candidate
 * at the first step where it is greater than or equal, or zero when every step fails.
 * probeDoubleBound and probeDoubleFallback work in double arithmetic, while probeIntBound
 * truncates its candidates to int. The probes feed one another: probeIntBound uses the results of
 * both double probes as thresholds at some steps, and probeDoubleFallback uses probeIntBound's
 * result as a threshold. No fields are kept, so every value comes from fresh helper calls and the
 * order of steps fixes which helpers run.
 */
package code.obscure;

public class ThresholdChain {

    // Returns the first offset candidate that reaches its paired threshold, or 0 when none does.
    private double probeDoubleBound() {
        // The return value of planeFactor is discarded; the call runs once before any candidate is
        // built, and planeFactor is called again at the d36 step.
        planeFactor();
        // Worked case: if lateLevel returns 100.0 the candidate is 7120.0; with greenCount at 7000
        // the method returns 7120.0, while with greenCount at 8000 it falls through to the next
        // step. Helpers are called afresh at each step, so brightLevel, maroonCount and others
        // named in several steps run once per appearance.
        double d = lateLevel() + 7020.0;
        // A NaN on either side makes the comparison false, so a NaN candidate or threshold never
        // ends the chain and control moves to the next step.
        if (d >= greenCount()) {
            return d;
        }
        // Only the first passing step matters, so when several steps would pass, their order
        // decides which candidate is returned.
        double d1 = brightLevel() + 8119.0;
        if (d1 >= cyanCount()) {
            return d1;
        }
        double d2 = violetCount() + 6964.0;
        if (d2 >= maroonCount()) {
            return d2;
        }
        double d3 = brightLevel() + 5169.0;
        if (d3 >= maroonCount()) {
            return d3;
        }
        double d4 = pearFactor() + 7919.0;
        if (d4 >= baseLevel()) {
            return d4;
        }
        double d5 = ivoryCount() + 5672.0;
        if (d5 >= highLevel()) {
            return d5;
        }
        double d6 = highLevel() + 7039.0;
        if (d6 >= lowLevel()) {
            return d6;
        }
        double d7 = plumCount() + 2282.0;
        if (d7 >= baobabFactor()) {
            return d7;
        }
        double d8 = orangeCount() + 6066.0;
        if (d8 >= upperLevel()) {
            return d8;
        }
        double d9 = ebonyCount() + 8307.0;
        // Candidate and threshold both come from ebonyCount; when both calls return the same
        // non-NaN value x, x + 8307.0 >= x holds (rounding never makes the sum smaller than x), so
        // this step returns.
        if (d9 >= ebonyCount()) {
            return d9;
        }
        double d10 = appleFactor() + 5781.0;
        if (d10 >= chestnutFactor()) {
            return d10;
        }
        double d11 = oliveCount() + 1148.0;
        if (d11 >= tealCount()) {
            return d11;
        }
        double d12 = probeDoubleBound() + 5970.0;
        if (d12 >= darkLevel()) {
            return d12;
        }
        double d13 = lowLevel() + 5919.0;
        if (d13 >= warmLevel()) {
            return d13;
        }
        double d14 = mapleFactor() + 9646.0;
        if (d14 >= lowerLevel()) {
            return d14;
        }
        double d15 = juniperFactor() + 2319.0;
        if (d15 >= coldLevel()) {
            return d15;
        }
        double d16 = centerLevel() + 1485.0;
        if (d16 >= rowanFactor()) {
            return d16;
        }
        double d17 = elmFactor() + 8244.0;
        if (d17 >= eastLevel()) {
            return d17;
        }
        double d18 = sequoiaFactor() + 6764.0;
        if (d18 >= pearlCount()) {
            return d18;
        }
        double d19 = slowLevel() + 1639.0;
        if (d19 >= pineFactor()) {
            return d19;
        }
        double d20 = ivoryCount() + 1081.0;
        if (d20 >= baobabFactor()) {
            return d20;
        }
        double d21 = chestnutFactor() + 3400.0;
        if (d21 >= elmFactor()) {
            return d21;
        }
        double d22 = jadeCount() + 6874.0;
        if (d22 >= hollyFactor()) {
            return d22;
        }
        double d23 = elmFactor() + 2921.0;
        if (d23 >= greenCount()) {
            return d23;
        }
        double d24 = goldCount() + 8557.0;
        if (d24 >= grayCount()) {
            return d24;
        }
        double d25 = willowFactor() + 3301.0;
        if (d25 >= pinkCount()) {
            return d25;
        }
        double d26 = firFactor() + 6699.0;
        if (d26 >= pinkCount()) {
            return d26;
        }
        double d27 = brightLevel() + 1704.0;
        if (d27 >= hazelFactor()) {
            return d27;
        }
        double d28 = innerLevel() + 7500.0;
        if (d28 >= oliveCount()) {
            return d28;
        }
        double d29 = oakFactor() + 4220.0;
        if (d29 >= pineFactor()) {
            return d29;
        }
        double d30 = lilacCount() + 4306.0;
        if (d30 >= ivoryCount()) {
            return d30;
        }
        double d31 = birchFactor() + 9815.0;
        if (d31 >= ivoryCount()) {
            return d31;
        }
        double d32 = fastLevel() + 2137.0;
        if (d32 >= hazelFactor()) {
            return d32;
        }
        double d33 = centerLevel() + 8567.0;
        if (d33 >= mapleFactor()) {
            return d33;
        }
        double d34 = navyCount() + 1421.0;
        if (d34 >= tealCount()) {
            return d34;
        }
        double d35 = greenCount() + 8384.0;
        if (d35 >= larchFactor()) {
            return d35;
        }
        // planeFactor is evaluated again here; the result of the call at the top of the method is
        // not reused.
        double d36 = planeFactor() + 7736.0;
        if (d36 >= palmFactor()) {
            return d36;
        }
        double d37 = coralCount() + 6749.0;
        if (d37 >= cherryFactor()) {
            return d37;
        }
        double d38 = oliveCount() + 2877.0;
        if (d38 >= laurelFactor()) {
            return d38;
        }
        double d39 = amberCount() + 7186.0;
        if (d39 >= hazelFactor()) {
            return d39;
        }
        double d40 = birchFactor() + 9510.0;
        if (d40 >= leftLevel()) {
            return d40;
        }
        double d41 = earlyLevel() + 1192.0;
        if (d41 >= tealCount()) {
            return d41;
        }
        double d42 = eastLevel() + 1599.0;
        if (d42 >= brightLevel()) {
            return d42;
        }
        double d43 = oakFactor() + 1729.0;
        if (d43 >= cypressFactor()) {
            return d43;
        }
        double d44 = sequoiaFactor() + 5989.0;
        if (d44 >= ashFactor()) {
            return d44;
        }
        double d45 = lemonCount() + 3979.0;
        if (d45 >= centerLevel()) {
            return d45;
        }
        double d46 = azureCount() + 6316.0;
        if (d46 >= acaciaFactor()) {
            return d46;
        }
        double d47 = sequoiaFactor() + 5809.0;
        if (d47 >= pinkCount()) {
            return d47;
        }
        double d48 = innerLevel() + 5996.0;
        if (d48 >= aspenFactor()) {
            return d48;
        }
        double d49 = goldCount() + 6491.0;
        if (d49 >= magnoliaFactor()) {
            return d49;
        }
        // Zero is also what a passing step returns when its candidate is exactly 0.0, for example
        // lateLevel at -7020.0 with greenCount at or below zero, so a caller cannot tell that case
        // from no match by the value alone.
        return 0.0;
    }

    // Returns the first truncated candidate that reaches its paired threshold, or 0 when none does.
    private int probeIntBound() {
        // southLevel's result is discarded; it runs once before the first step.
        southLevel();
        // When the sum is floating point, the cast drops any fraction toward zero: aspenFactor at
        // 2.7 gives 1433.7, stored as 1433. Under Java's narrowing rules a floating sum beyond the
        // int range is clamped to Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
        int i = (int) (1431 + aspenFactor());
        if (i >= birchFactor()) {
            return i;
        }
        // No cast is needed here, so the addition is int arithmetic: an ivoryCount within 5058 of
        // Integer.MAX_VALUE wraps to a negative candidate.
        int i1 = ivoryCount() + 5058;
        if (i1 >= pearlCount()) {
            return i1;
        }
        int i2 = (int) (1161 + beechFactor());
        if (i2 >= firFactor()) {
            return i2;
        }
        int i3 = (int) (4750 + spruceFactor());
        if (i3 >= palmFactor()) {
            return i3;
        }
        int i4 = (int) (5244 + myrtleFactor());
        if (i4 >= acaciaFactor()) {
            return i4;
        }
        int i5 = (int) (9965 + warmLevel());
        if (i5 >= birchFactor()) {
            return i5;
        }
        int i6 = (int) (4713 + acaciaFactor());
        if (i6 >= jadeCount()) {
            return i6;
        }
        int i7 = (int) (9314 + coldLevel());
        if (i7 >= birchFactor()) {
            return i7;
        }
        int i8 = grayCount() + 5377;
        if (i8 >= cyanCount()) {
            return i8;
        }
        int i9 = (int) (9927 + larchFactor());
        if (i9 >= oakFactor()) {
            return i9;
        }
        int i10 = (int) (5189 + baseLevel());
        if (i10 >= hawthornFactor()) {
            return i10;
        }
        int i11 = (int) (8487 + aspenFactor());
        if (i11 >= greenCount()) {
            return i11;
        }
        int i12 = (int) (9656 + pearFactor());
        if (i12 >= goldCount()) {
            return i12;
        }
        int i13 = (int) (7511 + pineFactor());
        if (i13 >= lilacCount()) {
            return i13;
        }
        int i14 = (int) (5955 + alderFactor());
        if (i14 >= orangeCount()) {
            return i14;
        }
        int i15 = (int) (4855 + birchFactor());
        if (i15 >= grayCount()) {
            return i15;
        }
        int i16 = (int) (3458 + magnoliaFactor());
        if (i16 >= cedarFactor()) {
            return i16;
        }
        int i17 = (int) (5075 + pearFactor());
        if (i17 >= brightLevel()) {
            return i17;
        }
        int i18 = (int) (9678 + poplarFactor());
        // Candidate and threshold both come from poplarFactor. If it returns 2.5 twice, the
        // candidate is 9680 and the step passes. If it is floating and exceeds the int range, the
        // candidate saturates at Integer.MAX_VALUE and the check can fail.
        if (i18 >= poplarFactor()) {
            return i18;
        }
        int i19 = (int) (4177 + firFactor());
        if (i19 >= frontLevel()) {
            return i19;
        }
        int i20 = (int) (2212 + lindenFactor());
        if (i20 >= pearlCount()) {
            return i20;
        }
        int i21 = orangeCount() + 2574;
        if (i21 >= alderFactor()) {
            return i21;
        }
        int i22 = (int) (1654 + innerLevel());
        // The int candidate is widened to double for the comparison with probeDoubleBound's
        // result, so the whole double chain runs before this step can decide.
        if (i22 >= probeDoubleBound()) {
            return i22;
        }
        int i23 = (int) (5234 + farLevel());
        // probeDoubleFallback runs in full here, and that method in turn consults probeIntBound at
        // its d33 step.
        if (i23 >= probeDoubleFallback()) {
            return i23;
        }
        int i24 = indigoCount() + 1952;
        if (i24 >= yewFactor()) {
            return i24;
        }
        int i25 = (int) (8475 + leftLevel());
        if (i25 >= lowLevel()) {
            return i25;
        }
        int i26 = (int) (2714 + northLevel());
        if (i26 >= baseLevel()) {
            return i26;
        }
        int i27 = (int) (7850 + farLevel());
        if (i27 >= hawthornFactor()) {
            return i27;
        }
        int i28 = orangeCount() + 8701;
        if (i28 >= upperLevel()) {
            return i28;
        }
        int i29 = (int) (9317 + farLevel());
        if (i29 >= myrtleFactor()) {
            return i29;
        }
        int i30 = (int) (8187 + frontLevel());
        if (i30 >= lemonCount()) {
            return i30;
        }
        int i31 = (int) (7676 + beechFactor());
        if (i31 >= appleFactor()) {
            return i31;
        }
        int i32 = (int) (6724 + lateLevel());
        if (i32 >= maroonCount()) {
            return i32;
        }
        int i33 = amberCount() + 5617;
        if (i33 >= coralCount()) {
            return i33;
        }
        int i34 = (int) (2231 + cypressFactor());
        if (i34 >= lateLevel()) {
            return i34;
        }
        int i35 = orangeCount() + 7581;
        if (i35 >= walnutFactor()) {
            return i35;
        }
        int i36 = (int) (2723 + centerLevel());
        if (i36 >= firFactor()) {
            return i36;
        }
        int i37 = (int) (9454 + centerLevel());
        if (i37 >= mapleFactor()) {
            return i37;
        }
        int i38 = (int) (3247 + warmLevel());
        if (i38 >= farLevel()) {
            return i38;
        }
        int i39 = (int) (8099 + northLevel());
        // probeDoubleBound is evaluated again from scratch; the result computed at the i22 step is
        // not kept.
        if (i39 >= probeDoubleBound()) {
            return i39;
        }
        int i40 = (int) (4769 + frontLevel());
        if (i40 >= redwoodFactor()) {
            return i40;
        }
        // As in the double probes, 0 means either no match or a passing candidate that truncates
        // to 0, such as aspenFactor at -1431.4 at the first step, which gives -0.4 and then 0.
        return 0;
    }

    // Same scheme as probeDoubleBound over a different set of candidates and thresholds.
    private double probeDoubleFallback() {
        // The results of leftLevel, farLevel and lateLevel are dropped; each is called again at
        // later steps, lateLevel as soon as the d2 step.
        leftLevel();
        farLevel();
        lateLevel();
        // Worked case: eastLevel at 0.0 gives 4124.0, which is returned when rubyCount is 4124.0
        // or less.
        double d1 = eastLevel() + 4124.0;
        if (d1 >= rubyCount()) {
            return d1;
        }
        double d2 = probeDoubleFallback() + 6244.0;
        if (d2 >= lateLevel()) {
            return d2;
        }
        double d3 = plumCount() + 2274.0;
        if (d3 >= southLevel()) {
            return d3;
        }
        double d4 = fastLevel() + 2429.0;
        if (d4 >= magnoliaFactor()) {
            return d4;
        }
        double d5 = eastLevel() + 7902.0;
        if (d5 >= brightLevel()) {
            return d5;
        }
        double d6 = farLevel() + 9465.0;
        if (d6 >= silverCount()) {
            return d6;
        }
        double d7 = fastLevel() + 7816.0;
        if (d7 >= rightLevel()) {
            return d7;
        }
        double d8 = spruceFactor() + 5132.0;
        // As with ebonyCount in probeDoubleBound, two calls of spruceFactor returning the same
        // non-NaN value make this step pass, because adding 5132.0 never yields less than the
        // value itself.
        if (d8 >= spruceFactor()) {
            return d8;
        }
        double d9 = appleFactor() + 4207.0;
        if (d9 >= coldLevel()) {
            return d9;
        }
        double d10 = lowerLevel() + 7436.0;
        if (d10 >= tealCount()) {
            return d10;
        }
        double d11 = ebonyCount() + 1024.0;
        if (d11 >= rightLevel()) {
            return d11;
        }
        double d12 = westLevel() + 6904.0;
        if (d12 >= highLevel()) {
            return d12;
        }
        double d13 = crimsonCount() + 6907.0;
        if (d13 >= rightLevel()) {
            return d13;
        }
        double d14 = laurelFactor() + 4502.0;
        if (d14 >= grayCount()) {
            return d14;
        }
        double d15 = westLevel() + 9676.0;
        if (d15 >= goldCount()) {
            return d15;
        }
        double d16 = plumCount() + 1307.0;
        if (d16 >= lowLevel()) {
            return d16;
        }
        double d17 = juniperFactor() + 4342.0;
        if (d17 >= lemonCount()) {
            return d17;
        }
        double d18 = palmFactor() + 4259.0;
        if (d18 >= southLevel()) {
            return d18;
        }
        double d19 = coldLevel() + 7502.0;
        if (d19 >= lemonCount()) {
            return d19;
        }
        double d20 = amberCount() + 1141.0;
        if (d20 >= lemonCount()) {
            return d20;
        }
        double d21 = chestnutFactor() + 3794.0;
        if (d21 >= firFactor()) {
            return d21;
        }
        double d22 = lilacCount() + 2596.0;
        if (d22 >= lindenFactor()) {
            return d22;
        }
        double d23 = grayCount() + 8983.0;
        if (d23 >= pinkCount()) {
            return d23;
        }
        double d24 = greenCount() + 3604.0;
        if (d24 >= ebonyCount()) {
            return d24;
        }
        double d25 = hazelFactor() + 5952.0;
        if (d25 >= pineFactor()) {
            return d25;
        }
        double d26 = mapleFactor() + 4365.0;
        if (d26 >= grayCount()) {
            return d26;
        }
        double d27 = lemonCount() + 9442.0;
        if (d27 >= rearLevel()) {
            return d27;
        }
        double d28 = hickoryFactor() + 9488.0;
        if (d28 >= cedarFactor()) {
            return d28;
        }
        double d29 = crimsonCount() + 9798.0;
        if (d29 >= elmFactor()) {
            return d29;
        }
        double d30 = myrtleFactor() + 5722.0;
        if (d30 >= hollyFactor()) {
            return d30;
        }
        double d31 = centerLevel() + 7409.0;
        if (d31 >= beechFactor()) {
            return d31;
        }
        double d32 = oliveCount() + 7433.0;
        if (d32 >= plumCount()) {
            return d32;
        }
        double d33 = outerLevel() + 3871.0;
        // probeIntBound's int result is widened to double before the comparison. probeIntBound
        // itself compares against this method's result at its i23 step, so the two methods' calls
        // nest within each other.
        if (d33 >= probeIntBound()) {
            return d33;
        }
        double d34 = violetCount() + 3219.0;
        if (d34 >= larchFactor()) {
            return d34;
        }
        double d35 = hollyFactor() + 7227.0;
        if (d35 >= silverCount()) {
            return d35;
        }
        double d36 = alderFactor() + 8196.0;
        if (d36 >= plumCount()) {
            return d36;
        }
        double d37 = beechFactor() + 7933.0;
        if (d37 >= willowFactor()) {
            return d37;
        }
        double d38 = brightLevel() + 5089.0;
        if (d38 >= crimsonCount()) {
            return d38;
        }
        double d39 = laurelFactor() + 1059.0;
        if (d39 >= acaciaFactor()) {
            return d39;
        }
        double d40 = grayCount() + 4104.0;
        if (d40 >= coldLevel()) {
            return d40;
        }
        double d41 = orangeCount() + 6250.0;
        if (d41 >= planeFactor()) {
            return d41;
        }
        double d42 = redwoodFactor() + 5008.0;
        if (d42 >= yewFactor()) {
            return d42;
        }
        double d43 = maroonCount() + 6914.0;
        if (d43 >= darkLevel()) {
            return d43;
        }
        double d44 = coldLevel() + 3899.0;
        if (d44 >= lilacCount()) {
            return d44;
        }
        double d45 = frontLevel() + 8208.0;
        if (d45 >= lateLevel()) {
            return d45;
        }
        double d46 = appleFactor() + 2665.0;
        if (d46 >= sycamoreFactor()) {
            return d46;
        }
        double d47 = nearLevel() + 1505.0;
        if (d47 >= oakFactor()) {
            return d47;
        }
        double d48 = oakFactor() + 8045.0;
        if (d48 >= juniperFactor()) {
            return d48;
        }
        double d49 = alderFactor() + 1079.0;
        if (d49 >= ashFactor()) {
            return d49;
        }
        double d50 = azureCount() + 6509.0;
        if (d50 >= goldCount()) {
            return d50;
        }
        double d51 = southLevel() + 3154.0;
        if (d51 >= hickoryFactor()) {
            return d51;
        }
        double d52 = indigoCount() + 2385.0;
        if (d52 >= lilacCount()) {
            return d52;
        }
        double d53 = innerLevel() + 6569.0;
        if (d53 >= outerLevel()) {
            return d53;
        }
        double d54 = frontLevel() + 9187.0;
        if (d54 >= fastLevel()) {
            return d54;
        }
        double d55 = sycamoreFactor() + 1955.0;
        if (d55 >= rubyCount()) {
            return d55;
        }
        double d56 = frontLevel() + 9800.0;
        if (d56 >= innerLevel()) {
            return d56;
        }
        double d57 = pearFactor() + 5016.0;
        if (d57 >= larchFactor()) {
            return d57;
        }
        // This zero has the same double meaning as in probeDoubleBound: a passing candidate of
        // exactly 0.0 returns the same value.
        return 0.0;
    }
}
