/*
 * Three private chains each walk a fixed list of candidates and return the first one that is
 * greater than or equal to a threshold. Each candidate is a constant plus one helper's result, and
 * each threshold is a fresh call to another helper. Every helper is queried again at each step, so
 * a value that changes between calls can pass one step and fail another. The integer chains return
 * 0, and the float chain returns 0.0F, when every step fails. The chains call each other and
 * themselves at fixed steps, so one evaluation can run a whole other chain, or the same chain
 * again, before it goes on.
 */
package code.obscure;

/**
 * Evaluates candidate threshold values through chains of comparisons
 * against helper methods.
 */
public class ThresholdChain {

    /* =======================
       Primary policy chain
       ======================= */

    private int evaluatePolicyPrimary() {

        // Results of these calls are discarded
        jitterAmount();
        // These calls run before any candidate on every invocation, including each nested one, so
        // their side effects happen even when candidate1 returns at once. Moving them below the
        // first return would change how often the helpers run.
        inputGain();
        iterationCount();
        velocity();
        // Every step has the same shape: build a candidate, compare it with >=, return it on
        // success, or fall through to the next step. The cast narrows the sum to int. If
        // thresholdBias() returns a floating value, the fraction is dropped toward zero, so a
        // result of 0.7 gives 9923.
        int candidate1 = (int) (9923 + thresholdBias());
        // Equality passes: with thresholdBias() giving 0 and groupCount() giving 9923, candidate1
        // is 9923 and is returned. Any later step runs only when this comparison is false.
        if (candidate1 >= groupCount()) {
            return candidate1;
        }

        // The int addition has no cast and wraps on overflow. A windowSize() of Integer.MAX_VALUE
        // - 100 turns candidate2 negative, and it must still be at least energyLevel() to be
        // returned.
        int candidate2 = windowSize() + 3622;
        if (candidate2 >= energyLevel()) {
            return candidate2;
        }

        int candidate3 = (int) (1969 + keyVolume());
        // inputGain() runs again here rather than reusing the call made at the top. A helper that
        // changes between calls can therefore give different thresholds at different steps.
        if (candidate3 >= inputGain()) {
            return candidate3;
        }

        int candidate4 = (int) (2959 + thresholdBias());
        if (candidate4 >= blendFactor()) {
            return candidate4;
        }

        int candidate5 = (int) (1322 + noiseFloor());
        if (candidate5 >= driftRate()) {
            return candidate5;
        }

        int candidate6 = (int) (4352 + tilt());
        if (candidate6 >= gravity()) {
            return candidate6;
        }

        int candidate7 = (int) (5403 + inertiaValue());
        // noiseFloor() is an addend at candidate5 and the threshold here. Each use is its own
        // call, made in step order.
        if (candidate7 >= noiseFloor()) {
            return candidate7;
        }

        int candidate8 = minItems() + 5389;
        if (candidate8 >= targetDelta()) {
            return candidate8;
        }

        int candidate9 = (int) (7181 + uniformity());
        if (candidate9 >= trendSlope()) {
            return candidate9;
        }

        int candidate10 = (int) (2118 + loadFactor());
        if (candidate10 >= tilt()) {
            return candidate10;
        }

        int candidate11 = (int) (4035 + contrast());
        if (candidate11 >= inputGain()) {
            return candidate11;
        }

        int candidate12 = (int) (4430 + angleOffset());
        // targetDelta() serves as the threshold both here and at candidate8, and as an addend at
        // candidate21. Reordering steps changes the order in which these calls happen.
        if (candidate12 >= targetDelta()) {
            return candidate12;
        }

        int candidate13 = (int) (6610 + decayFactor());
        if (candidate13 >= yieldRate()) {
            return candidate13;
        }

        int candidate14 = (int) (5536 + exposure());
        if (candidate14 >= queueLength()) {
            return candidate14;
        }

        int candidate15 = poolSize() + 4175;
        if (candidate15 >= orderIndex()) {
            return candidate15;
        }

        int candidate16 = windowSize() + 3689;
        if (candidate16 >= peakLevel()) {
            return candidate16;
        }

        int candidate17 = nodeCount() + 8158;
        if (candidate17 >= attenuation()) {
            return candidate17;
        }

        int candidate18 = entryCount() + 1646;
        if (candidate18 >= roundCount()) {
            return candidate18;
        }

        int candidate19 = hitCount() + 1551;
        if (candidate19 >= kernelWeight()) {
            return candidate19;
        }

        int candidate20 = (int) (2559 + smoothingWeight());
        if (candidate20 >= yieldRate()) {
            return candidate20;
        }

        // Here targetDelta() is the addend, not the threshold. With targetDelta() at 0, the step
        // passes only when kernelWeight() is at most 9991.
        int candidate21 = (int) (9991 + targetDelta());
        if (candidate21 >= kernelWeight()) {
            return candidate21;
        }

        // Reaching this step re-enters this method from the top, including the discarded calls.
        // candidate22 exists only after that nested call returns, and it is the nested result plus
        // 8208.
        int candidate22 = evaluatePolicyPrimary() + 8208;
        if (candidate22 >= spread()) {
            return candidate22;
        }

        int candidate23 = (int) (5558 + upperLimit());
        if (candidate23 >= blendFactor()) {
            return candidate23;
        }

        int candidate24 = retryCount() + 7566;
        if (candidate24 >= jitterAmount()) {
            return candidate24;
        }

        // evaluatePolicySecondary() can call back into this method at its own candidate2 and
        // candidate45. A whole nested round of both chains may run before candidate25 is known.
        int candidate25 = evaluatePolicySecondary() + 3963;
        if (candidate25 >= yieldRate()) {
            return candidate25;
        }

        int candidate26 = (int) (5753 + yieldFactor());
        if (candidate26 >= jobCount()) {
            return candidate26;
        }

        int candidate27 = cacheSize() + 5129;
        if (candidate27 >= spread()) {
            return candidate27;
        }

        int candidate28 = (int) (9602 + intervalLength());
        if (candidate28 >= qualityScore()) {
            return candidate28;
        }

        int candidate29 = (int) (2077 + velocity());
        if (candidate29 >= pressureValue()) {
            return candidate29;
        }

        int candidate30 = tickCount() + 6299;
        if (candidate30 >= upperLimit()) {
            return candidate30;
        }

        // The tertiary chain returns a float, so 9431 + its result is a float sum before the cast.
        // A tertiary result of 2959.5F gives 12390.5F, truncated to 12390.
        int candidate31 = (int) (9431 + evaluatePolicyTertiary());
        if (candidate31 >= roundCount()) {
            return candidate31;
        }

        int candidate32 = (int) (6713 + xDistance());
        if (candidate32 >= stepCount()) {
            return candidate32;
        }

        int candidate33 = windowSize() + 4359;
        if (candidate33 >= recoveryRate()) {
            return candidate33;
        }

        int candidate34 = maxItems() + 2166;
        if (candidate34 >= crossoverPoint()) {
            return candidate34;
        }

        int candidate35 = (int) (3348 + vibration());
        if (candidate35 >= tickCount()) {
            return candidate35;
        }

        int candidate36 = (int) (8147 + scaleFactor());
        if (candidate36 >= nodeCount()) {
            return candidate36;
        }

        int candidate37 = (int) (4149 + marginWidth());
        if (candidate37 >= quantizeStep()) {
            return candidate37;
        }

        int candidate38 = (int) (6243 + elapsedTime());
        if (candidate38 >= upscale()) {
            return candidate38;
        }

        // The secondary chain runs again in full. Nothing from the call at candidate25 is reused,
        // so its side effects happen a second time.
        int candidate39 = evaluatePolicySecondary() + 9288;
        if (candidate39 >= marginWidth()) {
            return candidate39;
        }

        int candidate40 = (int) (4350 + trendSlope());
        if (candidate40 >= widthScale()) {
            return candidate40;
        }

        int candidate41 = (int) (2377 + zeroOffset());
        if (candidate41 >= scaleFactor()) {
            return candidate41;
        }

        int candidate42 = roundCount() + 8513;
        if (candidate42 >= orderIndex()) {
            return candidate42;
        }

        int candidate43 = (int) (6748 + energyLevel());
        if (candidate43 >= yieldRate()) {
            return candidate43;
        }

        int candidate44 = queueLength() + 8549;
        if (candidate44 >= warmth()) {
            return candidate44;
        }

        int candidate45 = jobCount() + 3338;
        if (candidate45 >= nodeCount()) {
            return candidate45;
        }

        // recoveryRate() is the addend at candidate46 and candidate50 and a threshold at
        // candidate33. Each of those is a separate call.
        int candidate46 = (int) (4607 + recoveryRate());
        if (candidate46 >= amplitude()) {
            return candidate46;
        }

        int candidate47 = jobCount() + 4853;
        if (candidate47 >= yieldRate()) {
            return candidate47;
        }

        int candidate48 = (int) (4174 + phaseAngle());
        if (candidate48 >= xDistance()) {
            return candidate48;
        }

        int candidate49 = (int) (1356 + uniformity());
        if (candidate49 >= amplitude()) {
            return candidate49;
        }

        int candidate50 = (int) (1972 + recoveryRate());
        if (candidate50 >= minimumLevel()) {
            return candidate50;
        }

        // 0 comes back only when all fifty comparisons fail. A passing candidate can also be 0,
        // for example when uniformity() contributes -1356 at candidate49, so callers cannot tell a
        // miss from a match by the value alone.
        return 0;
    }

    /* =======================
       Secondary policy chain
       ======================= */

    private int evaluatePolicySecondary() {

        // Results of these calls are discarded
        fadeLevel();
        // These calls run before any candidate on every entry, including the nested entries made
        // at candidate28 and candidate38. Only their side effects matter.
        loadFactor();
        // Unlike the other chains, numbering starts at candidate0. Each step still returns the
        // first value that is at least its threshold.
        int candidate0 = windowSize() + 3208;
        if (candidate0 >= exposure()) {
            return candidate0;
        }

        int candidate1 = (int) (3744 + inertiaValue());
        if (candidate1 >= yieldRate()) {
            return candidate1;
        }

        // This step runs the primary chain, which can call this method again at its candidate25
        // and candidate39. The two methods can nest inside each other through these steps.
        int candidate2 = evaluatePolicyPrimary() + 4696;
        if (candidate2 >= retryCount()) {
            return candidate2;
        }

        int candidate3 = (int) (2249 + easing());
        if (candidate3 >= blendFactor()) {
            return candidate3;
        }

        int candidate4 = (int) (3097 + pitch());
        if (candidate4 >= stepCount()) {
            return candidate4;
        }

        int candidate5 = (int) (8599 + pressureValue());
        if (candidate5 >= minimumLevel()) {
            return candidate5;
        }

        int candidate6 = (int) (2553 + spread());
        if (candidate6 >= upscale()) {
            return candidate6;
        }

        int candidate7 = (int) (1312 + sensitivity());
        if (candidate7 >= kernelWeight()) {
            return candidate7;
        }

        // kernelWeight() is a threshold at candidate7 and an addend here and at candidate13 and
        // candidate14. Each use is a new call, made in step order.
        int candidate8 = (int) (2847 + kernelWeight());
        if (candidate8 >= thresholdBias()) {
            return candidate8;
        }

        int candidate9 = (int) (9204 + meanValue());
        if (candidate9 >= velocity()) {
            return candidate9;
        }

        int candidate10 = (int) (1841 + noiseFloor());
        if (candidate10 >= energyLevel()) {
            return candidate10;
        }

        int candidate11 = (int) (6852 + yieldFactor());
        if (candidate11 >= peakLevel()) {
            return candidate11;
        }

        int candidate12 = (int) (5718 + jitterScale());
        if (candidate12 >= blendFactor()) {
            return candidate12;
        }

        int candidate13 = (int) (2160 + kernelWeight());
        if (candidate13 >= versionLevel()) {
            return candidate13;
        }

        int candidate14 = (int) (5271 + kernelWeight());
        if (candidate14 >= elapsedTime()) {
            return candidate14;
        }

        int candidate15 = (int) (6989 + xDistance());
        if (candidate15 >= zoomLevel()) {
            return candidate15;
        }

        int candidate16 = poolSize() + 9221;
        if (candidate16 >= opacity()) {
            return candidate16;
        }

        int candidate17 = (int) (3426 + yieldFactor());
        if (candidate17 >= taskCount()) {
            return candidate17;
        }

        int candidate18 = (int) (3214 + minimumLevel());
        if (candidate18 >= tension()) {
            return candidate18;
        }

        int candidate19 = (int) (7585 + elapsedTime());
        if (candidate19 >= retryCount()) {
            return candidate19;
        }

        int candidate20 = (int) (9716 + noiseFloor());
        if (candidate20 >= spread()) {
            return candidate20;
        }

        int candidate21 = (int) (5838 + elapsedTime());
        if (candidate21 >= attenuation()) {
            return candidate21;
        }

        int candidate22 = (int) (2234 + inertiaValue());
        if (candidate22 >= amplitude()) {
            return candidate22;
        }

        int candidate23 = (int) (6845 + targetDelta());
        if (candidate23 >= amplitude()) {
            return candidate23;
        }

        int candidate24 = (int) (4854 + easing());
        if (candidate24 >= errorTolerance()) {
            return candidate24;
        }

        int candidate25 = (int) (8257 + elapsedTime());
        if (candidate25 >= pitch()) {
            return candidate25;
        }

        int candidate26 = taskCount() + 9078;
        if (candidate26 >= kernelWeight()) {
            return candidate26;
        }

        int candidate27 = (int) (8921 + decayFactor());
        if (candidate27 >= scaleFactor()) {
            return candidate27;
        }

        int candidate28 = poolSize() + 5036;
        // The threshold is a full nested run of this same method. The comparison is made only
        // after that run returns: poolSize() + 5036 must be at least the nested result.
        if (candidate28 >= evaluatePolicySecondary()) {
            return candidate28;
        }

        int candidate29 = (int) (1045 + sensitivity());
        if (candidate29 >= marginWidth()) {
            return candidate29;
        }

        int candidate30 = (int) (3600 + minimumLevel());
        if (candidate30 >= lookupLimit()) {
            return candidate30;
        }

        int candidate31 = eventCount() + 6374;
        if (candidate31 >= pitch()) {
            return candidate31;
        }

        int candidate32 = (int) (1310 + qualityScore());
        if (candidate32 >= weightBias()) {
            return candidate32;
        }

        int candidate33 = minItems() + 3370;
        if (candidate33 >= tickCount()) {
            return candidate33;
        }

        int candidate34 = minItems() + 2034;
        if (candidate34 >= xDistance()) {
            return candidate34;
        }

        int candidate35 = (int) (8098 + zoneChance());
        if (candidate35 >= maxItems()) {
            return candidate35;
        }

        int candidate36 = (int) (2310 + contrast());
        if (candidate36 >= elapsedTime()) {
            return candidate36;
        }

        int candidate37 = (int) (1424 + elapsedTime());
        if (candidate37 >= velocity()) {
            return candidate37;
        }

        // Here the nested result of this same method is the addend, so candidate38 is that result
        // plus 4827. This is the second place where the method re-enters itself.
        int candidate38 = evaluatePolicySecondary() + 4827;
        if (candidate38 >= tilt()) {
            return candidate38;
        }

        int candidate39 = (int) (9935 + marginWidth());
        if (candidate39 >= signalStrength()) {
            return candidate39;
        }

        int candidate40 = (int) (8624 + weightBias());
        if (candidate40 >= varianceEstimate()) {
            return candidate40;
        }

        int candidate41 = jobCount() + 3580;
        if (candidate41 >= normalWeight()) {
            return candidate41;
        }

        int candidate42 = (int) (8461 + vibration());
        if (candidate42 >= yFactor()) {
            return candidate42;
        }

        int candidate43 = (int) (4191 + opacity());
        if (candidate43 >= waitSteps()) {
            return candidate43;
        }

        int candidate44 = (int) (9208 + spread());
        if (candidate44 >= pitch()) {
            return candidate44;
        }

        // The primary chain runs again in full. No result from candidate2 is reused.
        int candidate45 = evaluatePolicyPrimary() + 8993;
        if (candidate45 >= vibration()) {
            return candidate45;
        }

        int candidate46 = poolSize() + 5020;
        if (candidate46 >= warmth()) {
            return candidate46;
        }

        int candidate47 = (int) (1230 + varianceEstimate());
        if (candidate47 >= qualityScore()) {
            return candidate47;
        }

        int candidate48 = retryCount() + 2437;
        if (candidate48 >= energyLevel()) {
            return candidate48;
        }

        // If jitterAmount() returns a floating value, the cast drops the fraction: 0.9 gives 5353,
        // and 5353 must be at least gravity().
        int candidate49 = (int) (5353 + jitterAmount());
        if (candidate49 >= gravity()) {
            return candidate49;
        }

        int candidate50 = (int) (9779 + weightBias());
        if (candidate50 >= nodeCount()) {
            return candidate50;
        }

        int candidate51 = hitCount() + 9523;
        if (candidate51 >= yieldRate()) {
            return candidate51;
        }

        int candidate52 = (int) (4422 + zeroOffset());
        if (candidate52 >= waitSteps()) {
            return candidate52;
        }

        int candidate53 = (int) (3369 + signalStrength());
        if (candidate53 >= minimumLevel()) {
            return candidate53;
        }

        // Reached only when all fifty-four steps fail. As in the primary chain, a passing
        // candidate of 0 looks the same as this fallback.
        return 0;
    }

    /* =======================
       Tertiary policy chain
       ======================= */

    private float evaluatePolicyTertiary() {

        // Results of these calls are discarded
        smoothingWeight();
        // Seven helpers run here before any candidate, each for its side effects only. Several of
        // them, such as decayFactor() and thresholdBias(), are called again later as addends or
        // thresholds.
        decayFactor();
        hitCount();
        errorTolerance();
        orderIndex();
        thresholdBias();
        zoneChance();
        // All arithmetic here is in float, and int helper results are widened to float. Floats
        // hold every integer exactly only up to 16777216, so larger sums are rounded to the
        // nearest float before the comparison.
        float candidate1 = quantizeStep() + 2959.0F;
        // If a helper yields NaN, the sum is NaN and the >= comparison is false. NaN therefore
        // never returns from a step, and the chain moves on.
        if (candidate1 >= inputGain()) {
            return candidate1;
        }

        float candidate2 = normalWeight() + 6169.0F;
        if (candidate2 >= rampRate()) {
            return candidate2;
        }

        // The (float) cast rounds the sum to the nearest float when marginWidth() returns a
        // double. The rounded value is what is compared and returned.
        float candidate3 = (float) (2669.0F + marginWidth());
        if (candidate3 >= zoomLevel()) {
            return candidate3;
        }

        float candidate4 = widthScale() + 2891.0F;
        if (candidate4 >= tickCount()) {
            return candidate4;
        }

        float candidate5 = pitch() + 2731.0F;
        if (candidate5 >= signalStrength()) {
            return candidate5;
        }

        float candidate6 = tilt() + 8879.0F;
        if (candidate6 >= trendSlope()) {
            return candidate6;
        }

        float candidate7 = contrast() + 7317.0F;
        if (candidate7 >= warmth()) {
            return candidate7;
        }

        float candidate8 = zoomLevel() + 1919.0F;
        if (candidate8 >= recoveryRate()) {
            return candidate8;
        }

        float candidate9 = (float) (8251.0F + driftRate());
        if (candidate9 >= minimumLevel()) {
            return candidate9;
        }

        float candidate10 = jobCount() + 3496.0F;
        if (candidate10 >= peakLevel()) {
            return candidate10;
        }

        float candidate11 = (float) (5456.0F + peakLevel());
        if (candidate11 >= warmth()) {
            return candidate11;
        }

        float candidate12 = blendFactor() + 9769.0F;
        if (candidate12 >= yieldFactor()) {
            return candidate12;
        }

        float candidate13 = (float) (2567.0F + smoothingWeight());
        if (candidate13 >= signalStrength()) {
            return candidate13;
        }

        float candidate14 = windowSize() + 4179.0F;
        // The int result of the secondary chain is widened to float for this comparison. The full
        // secondary run, with its own nested calls, happens before candidate14 is judged.
        if (candidate14 >= evaluatePolicySecondary()) {
            return candidate14;
        }

        float candidate15 = rampRate() + 2563.0F;
        if (candidate15 >= entryCount()) {
            return candidate15;
        }

        float candidate16 = yFactor() + 1001.0F;
        if (candidate16 >= inputGain()) {
            return candidate16;
        }

        float candidate17 = (float) (4214.0F + trendSlope());
        if (candidate17 >= yieldRate()) {
            return candidate17;
        }

        float candidate18 = (float) (8983.0F + inputGain());
        if (candidate18 >= yieldFactor()) {
            return candidate18;
        }

        float candidate19 = queueLength() + 7585.0F;
        if (candidate19 >= jitterScale()) {
            return candidate19;
        }

        // The primary chain's int result is widened and 6961.0F is added. That whole chain, which
        // can itself reach this method at its candidate31, runs before zoomLevel() is called.
        float candidate20 = evaluatePolicyPrimary() + 6961.0F;
        if (candidate20 >= zoomLevel()) {
            return candidate20;
        }

        float candidate21 = nodeCount() + 9250.0F;
        if (candidate21 >= normalWeight()) {
            return candidate21;
        }

        float candidate22 = (float) (2832.0F + decayFactor());
        if (candidate22 >= easing()) {
            return candidate22;
        }

        float candidate23 = angleOffset() + 9753.0F;
        if (candidate23 >= upscale()) {
            return candidate23;
        }

        float candidate24 = lightLevel() + 3539.0F;
        if (candidate24 >= loadFactor()) {
            return candidate24;
        }

        float candidate25 = retryCount() + 4489.0F;
        if (candidate25 >= pitch()) {
            return candidate25;
        }

        float candidate26 = jobCount() + 7551.0F;
        // The threshold is a nested run of this same method. The comparison waits until that run
        // returns, and jobCount() + 7551.0F must be at least its result.
        if (candidate26 >= evaluatePolicyTertiary()) {
            return candidate26;
        }

        float candidate27 = blendFactor() + 9242.0F;
        if (candidate27 >= upscale()) {
            return candidate27;
        }

        float candidate28 = nodeCount() + 9832.0F;
        if (candidate28 >= weightBias()) {
            return candidate28;
        }

        float candidate29 = widthScale() + 5991.0F;
        if (candidate29 >= sensitivity()) {
            return candidate29;
        }

        float candidate30 = mixRatio() + 2451.0F;
        if (candidate30 >= retryCount()) {
            return candidate30;
        }

        float candidate31 = exposure() + 7599.0F;
        if (candidate31 >= energyLevel()) {
            return candidate31;
        }

        float candidate32 = spread() + 1387.0F;
        if (candidate32 >= pitch()) {
            return candidate32;
        }

        float candidate33 = normalWeight() + 2455.0F;
        if (candidate33 >= yieldFactor()) {
            return candidate33;
        }

        float candidate34 = indexOffset() + 8379.0F;
        if (candidate34 >= frequency()) {
            return candidate34;
        }

        float candidate35 = (float) (6899.0F + baseRatio());
        if (candidate35 >= qualityScore()) {
            return candidate35;
        }

        float candidate36 = windowSize() + 3935.0F;
        if (candidate36 >= cacheSize()) {
            return candidate36;
        }

        float candidate37 = keyVolume() + 7421.0F;
        if (candidate37 >= warmth()) {
            return candidate37;
        }

        float candidate38 = (float) (3527.0F + energyLevel());
        if (candidate38 >= inertiaValue()) {
            return candidate38;
        }

        // The primary chain runs a second time here, fully re-evaluated. 3346.0F is added to its
        // widened result.
        float candidate39 = evaluatePolicyPrimary() + 3346.0F;
        if (candidate39 >= yieldFactor()) {
            return candidate39;
        }

        float candidate40 = (float) (5003.0F + thresholdBias());
        if (candidate40 >= eventCount()) {
            return candidate40;
        }

        float candidate41 = roundCount() + 1960.0F;
        if (candidate41 >= spread()) {
            return candidate41;
        }

        float candidate42 = jobCount() + 2468.0F;
        if (candidate42 >= entryCount()) {
            return candidate42;
        }

        float candidate43 = tilt() + 8774.0F;
        if (candidate43 >= weightBias()) {
            return candidate43;
        }

        float candidate44 = iterationCount() + 4831.0F;
        if (candidate44 >= contrast()) {
            return candidate44;
        }

        float candidate45 = queueLength() + 7019.0F;
        if (candidate45 >= minimumLevel()) {
            return candidate45;
        }

        float candidate46 = (float) (1364.0F + inputGain());
        if (candidate46 >= jitterScale()) {
            return candidate46;
        }

        float candidate47 = lightLevel() + 9506.0F;
        if (candidate47 >= tension()) {
            return candidate47;
        }

        float candidate48 = (float) (1249.0F + inputGain());
        if (candidate48 >= lookupLimit()) {
            return candidate48;
        }

        float candidate49 = exposure() + 8875.0F;
        // tilt() is the threshold at candidate49 and again at candidate50, and an addend at
        // candidate6 and candidate43. Each use is a fresh call.
        if (candidate49 >= tilt()) {
            return candidate49;
        }

        float candidate50 = hitCount() + 8582.0F;
        if (candidate50 >= tilt()) {
            return candidate50;
        }

        float candidate51 = (float) (8800.0F + pressureValue());
        if (candidate51 >= gravity()) {
            return candidate51;
        }

        float candidate52 = mixRatio() + 4852.0F;
        if (candidate52 >= tension()) {
            return candidate52;
        }

        float candidate53 = indexOffset() + 9883.0F;
        if (candidate53 >= phaseAngle()) {
            return candidate53;
        }

        // Reached only when all fifty-three steps fail, including the nested runs of the primary
        // and secondary chains. A passing candidate can also be 0.0F, so the fallback cannot be
        // told apart from a match by value.
        return 0.0F;
    }

}
