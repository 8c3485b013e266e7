/*
 * Four private methods each run the same first-match search over a fixed list of candidates. Each
 * candidate is one getter's value plus a constant, and it is tested with >= against another
 * getter. The first candidate that passes is returned at once, and zero is returned when none
 * does. The float, double and int variants differ in the arithmetic type of their candidates, so
 * rounding, narrowing casts and int wraparound decide what actually gets compared. The methods
 * call one another, using each other's results as discarded leading calls, as addends and as
 * thresholds, so changing one search can shift the others' results. Every getter is invoked again
 * at each use, and nothing is cached between pairs.
 */
package code.obscure;

public class ThresholdChain {

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private float computePrimaryFloat() {
        // These four calls run on every invocation, in this order, before any candidate is built.
        // Their results are thrown away, so they affect the outcome only through whatever state
        // they change. An exception from any of them ends the method before a value is produced.
        // The call to computeSecondaryFloat runs that method's whole search here, and its result
        // is dropped.
        sampleLevel();
        computeSecondaryFloat();
        currentOffset();
        baseLimit();
        // The sum is assigned to a float without a cast, so the expression is float-typed. An int
        // or long addend is converted to float first and is exact only up to 2^24. For example,
        // 16777217 becomes 16777216.0F before 7491.0F is added.
        float _candF3 = leadingValue() + 7491.0F;
        // A NaN on either side makes >= false, so a NaN candidate or threshold never returns here
        // and the search moves on to the next pair. The first pair that passes wins, so reordering
        // the pairs changes the result even when several would pass.
        if (_candF3 >= upperBound()) {
            return _candF3;
        }
        // The explicit cast rounds the sum to float. When driftRatio yields a double, the addition
        // is done in double and only the result is narrowed. A sum beyond the float range becomes
        // Infinity, which passes unless lowerBound is NaN.
        float _candF4 = (float) (6330.0F + driftRatio());
        if (_candF4 >= lowerBound()) {
            return _candF4;
        }
        float _candF5 = stepSize() + 8525.0F;
        if (_candF5 >= peakLevel()) {
            return _candF5;
        }
        float _candF6 = (float) (7219.0F + scaleFactor());
        if (_candF6 >= cutoffLevel()) {
            return _candF6;
        }
        // sampleLevel is called again rather than reusing the value from the first statement, so
        // the two calls may return different values if its state changes in between.
        float _candF7 = sampleLevel() + 3189.0F;
        if (_candF7 >= minimumLevel()) {
            return _candF7;
        }
        float _candF8 = (float) (5406.0F + averageRate());
        if (_candF8 >= ceilingValue()) {
            return _candF8;
        }
        float _candF9 = startOffset() + 7258.0F;
        if (_candF9 >= endOffset()) {
            return _candF9;
        }
        float _candF10 = (float) (5871.0F + growthRate());
        // averageRate was already called as an addend for _candF8 and is called again here as a
        // threshold. Each use is a separate call.
        if (_candF10 >= averageRate()) {
            return _candF10;
        }
        float _candF11 = initialValue() + 9971.0F;
        if (_candF11 >= decayRatio()) {
            return _candF11;
        }
        float _candF12 = marginValue() + 9122.0F;
        if (_candF12 >= windowSize()) {
            return _candF12;
        }
        float _candF13 = startOffset() + 1390.0F;
        if (_candF13 >= spreadRatio()) {
            return _candF13;
        }
        float _candF14 = baselineValue() + 4681.0F;
        if (_candF14 >= targetLevel()) {
            return _candF14;
        }
        float _candF15 = (float) (6325.0F + blendRatio());
        // baselineValue serves as the addend for _candF14 and as the threshold here. The two calls
        // are independent, so a change in its value between them alters which of the two pairs can
        // pass.
        if (_candF15 >= baselineValue()) {
            return _candF15;
        }
        float _candF16 = headroom() + 4541.0F;
        if (_candF16 >= reserveLevel()) {
            return _candF16;
        }
        float _candF17 = windowSize() + 3651.0F;
        if (_candF17 >= weightFactor()) {
            return _candF17;
        }
        float _candF18 = tailValue() + 4862.0F;
        if (_candF18 >= currentLevel()) {
            return _candF18;
        }
        float _candF19 = drainRate() + 9974.0F;
        if (_candF19 >= triggerLevel()) {
            return _candF19;
        }
        float _candF20 = previousValue() + 4087.0F;
        if (_candF20 >= burstRate()) {
            return _candF20;
        }
        float _candF21 = smoothingFactor() + 7079.0F;
        if (_candF21 >= scaleFactor()) {
            return _candF21;
        }
        float _candF22 = (float) (4956.0F + varianceRatio());
        if (_candF22 >= deltaRate()) {
            return _candF22;
        }
        float _candF23 = biasFactor() + 5391.0F;
        if (_candF23 >= maximumLevel()) {
            return _candF23;
        }
        float _candF24 = sampleLevel() + 1366.0F;
        if (_candF24 >= jitterRatio()) {
            return _candF24;
        }
        float _candF25 = nextValue() + 2028.0F;
        // The threshold is widened to float for the comparison. An int limit above 2^24 may round,
        // so a candidate can pass against a slightly rounded bound.
        if (_candF25 >= baseLimit()) {
            return _candF25;
        }
        float _candF26 = baselineValue() + 5095.0F;
        if (_candF26 >= overflowLevel()) {
            return _candF26;
        }
        float _candF27 = (float) (3789.0F + lossRatio());
        if (_candF27 >= minimumLevel()) {
            return _candF27;
        }
        float _candF28 = bufferSize() + 4657.0F;
        if (_candF28 >= capacity()) {
            return _candF28;
        }
        float _candF29 = (float) (1048.0F + gainRatio());
        // sampleLevel is used here for the third time in this method, now as a threshold. Its
        // value at this point need not match the leading call or the _candF7 and _candF24 addends.
        if (_candF29 >= sampleLevel()) {
            return _candF29;
        }
        float _candF30 = smoothingFactor() + 4521.0F;
        if (_candF30 >= quota()) {
            return _candF30;
        }
        float _candF31 = (float) (5797.0F + decayRatio());
        if (_candF31 >= backlog()) {
            return _candF31;
        }
        float _candF32 = (float) (9416.0F + varianceRatio());
        if (_candF32 >= capacity()) {
            return _candF32;
        }
        float _candF33 = stepCount() + 8713.0F;
        if (_candF33 >= maximumLevel()) {
            return _candF33;
        }
        float _candF34 = smoothingFactor() + 7486.0F;
        if (_candF34 >= startOffset()) {
            return _candF34;
        }
        float _candF35 = (float) (2603.0F + elapsedTime());
        if (_candF35 >= timeLimit()) {
            return _candF35;
        }
        float _candF36 = lastSample() + 9523.0F;
        if (_candF36 >= pendingTotal()) {
            return _candF36;
        }
        float _candF37 = (float) (2523.0F + blendRatio());
        if (_candF37 >= softLimit()) {
            return _candF37;
        }
        float _candF38 = capacity() + 3293.0F;
        if (_candF38 >= hardLimit()) {
            return _candF38;
        }
        float _candF39 = currentLevel() + 4667.0F;
        if (_candF39 >= warningLevel()) {
            return _candF39;
        }
        float _candF40 = rollingSum() + 6431.0F;
        if (_candF40 >= drainRate()) {
            return _candF40;
        }
        float _candF41 = previousValue() + 9945.0F;
        if (_candF41 >= currentLevel()) {
            return _candF41;
        }
        float _candF42 = targetLevel() + 1148.0F;
        if (_candF42 >= hardLimit()) {
            return _candF42;
        }
        float _candF43 = jitterRatio() + 2891.0F;
        if (_candF43 >= burstRate()) {
            return _candF43;
        }
        float _candF44 = startOffset() + 8841.0F;
        if (_candF44 >= ceilingValue()) {
            return _candF44;
        }
        float _candF45 = minimumGap() + 8281.0F;
        if (_candF45 >= maximumGap()) {
            return _candF45;
        }
        float _candF46 = runningTotal() + 5493.0F;
        // runningTotal appears here as an addend and again at _candF51 as a threshold. A state
        // change in between can let one pair pass where the other fails.
        if (_candF46 >= thresholdValue()) {
            return _candF46;
        }
        float _candF47 = capacity() + 2798.0F;
        if (_candF47 >= reserveLevel()) {
            return _candF47;
        }
        float _candF48 = rollingSum() + 5830.0F;
        if (_candF48 >= averageRate()) {
            return _candF48;
        }
        float _candF49 = queueDepth() + 2550.0F;
        if (_candF49 >= depthLimit()) {
            return _candF49;
        }
        float _candF50 = offsetValue() + 1545.0F;
        if (_candF50 >= offsetLimit()) {
            return _candF50;
        }
        float _candF51 = (float) (3385.0F + averageRate());
        if (_candF51 >= runningTotal()) {
            return _candF51;
        }
        float _candF52 = capacity() + 2893.0F;
        if (_candF52 >= minimumGap()) {
            return _candF52;
        }
        float _candF53 = (float) (6403.0F + weightFactor());
        if (_candF53 >= endOffset()) {
            return _candF53;
        }
        // A caller cannot tell this fallback apart from a candidate that itself equals zero. For
        // example, leadingValue returning -7491.0F gives _candF3 of 0.0F, which is returned when
        // upperBound is at or below zero.
        return 0.0F;
    }

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private double computeDoubleTotal() {
        computeDoubleTotal();
        // The results of these four calls are discarded, and they run before the first candidate.
        // As with the other methods, they can influence the result only through side effects.
        targetLevel();
        refreshState();
        bufferSize();
        leadingValue();
        // The candidates here use double arithmetic. int, long and float addends widen to double,
        // and the widening is exact for int and float. A long above 2^53 can round, for example
        // 9007199254740993 becomes 9007199254740992.0.
        double _candD1 = offsetValue() + 7898.0;
        if (_candD1 >= hardLimit()) {
            return _candD1;
        }
        double _candD2 = thresholdValue() + 2826.0;
        if (_candD2 >= spreadRatio()) {
            return _candD2;
        }
        double _candD3 = scaledTotal() + 8165.0;
        if (_candD3 >= meanValue()) {
            return _candD3;
        }
        double _candD4 = medianValue() + 4531.0;
        // The int result of computeIntSum is widened exactly to double for the comparison. That
        // whole int search therefore runs once per use, here and again at _candD7, _candD13 and
        // _candD25.
        if (_candD4 >= computeIntSum()) {
            return _candD4;
        }
        double _candD5 = thresholdValue() + 4042.0;
        if (_candD5 >= floorValue()) {
            return _candD5;
        }
        double _candD6 = pendingTotal() + 9908.0;
        if (_candD6 >= cachedValue()) {
            return _candD6;
        }
        double _candD7 = computeIntSum() + 6862.0;
        if (_candD7 >= quota()) {
            return _candD7;
        }
        double _candD8 = cachedValue() + 3700.0;
        if (_candD8 >= stepSize()) {
            return _candD8;
        }
        double _candD9 = currentLevel() + 1301.0;
        // Both sides are compared in double, so an int candidate source and a float or int bound
        // meet without loss. Only NaN makes the test fail regardless of magnitude.
        if (_candD9 >= lowerBound()) {
            return _candD9;
        }
        double _candD10 = driftRatio() + 7783.0;
        if (_candD10 >= startOffset()) {
            return _candD10;
        }
        double _candD11 = marginValue() + 2930.0;
        if (_candD11 >= thresholdValue()) {
            return _candD11;
        }
        double _candD12 = thresholdValue() + 5887.0;
        if (_candD12 >= scaledTotal()) {
            return _candD12;
        }
        double _candD13 = currentLevel() + 8959.0;
        if (_candD13 >= computeIntSum()) {
            return _candD13;
        }
        double _candD14 = hardLimit() + 3485.0;
        if (_candD14 >= ceilingValue()) {
            return _candD14;
        }
        double _candD15 = lossRatio() + 1779.0;
        if (_candD15 >= errorRatio()) {
            return _candD15;
        }
        double _candD16 = initialValue() + 1688.0;
        if (_candD16 >= blendRatio()) {
            return _candD16;
        }
        double _candD17 = maximumGap() + 4451.0;
        // The addend and the threshold come from the same getter. Adding 4451.0 to a finite or
        // infinite double never lowers it, so the test passes whenever both calls return the same
        // non-NaN value. The later pairs are reached only when the two calls differ or return NaN.
        if (_candD17 >= maximumGap()) {
            return _candD17;
        }
        double _candD18 = endOffset() + 2766.0;
        if (_candD18 >= minimumGap()) {
            return _candD18;
        }
        double _candD19 = cachedValue() + 5755.0;
        if (_candD19 >= medianValue()) {
            return _candD19;
        }
        double _candD20 = runningTotal() + 8341.0;
        if (_candD20 >= tolerance()) {
            return _candD20;
        }
        double _candD21 = growthRate() + 7363.0;
        if (_candD21 >= averageRate()) {
            return _candD21;
        }
        double _candD22 = backlog() + 3130.0;
        if (_candD22 >= biasFactor()) {
            return _candD22;
        }
        double _candD23 = quota() + 5163.0;
        if (_candD23 >= alertLevel()) {
            return _candD23;
        }
        double _candD24 = thresholdValue() + 1137.0;
        if (_candD24 >= drainRate()) {
            return _candD24;
        }
        double _candD25 = hardLimit() + 6864.0;
        if (_candD25 >= computeIntSum()) {
            return _candD25;
        }
        double _candD26 = carryValue() + 6516.0;
        if (_candD26 >= resetLevel()) {
            return _candD26;
        }
        double _candD27 = intervalLength() + 9047.0;
        if (_candD27 >= startOffset()) {
            return _candD27;
        }
        double _candD28 = smoothingFactor() + 5889.0;
        if (_candD28 >= timeLimit()) {
            return _candD28;
        }
        double _candD29 = jitterRatio() + 3401.0;
        if (_candD29 >= drainRate()) {
            return _candD29;
        }
        double _candD30 = queueDepth() + 1297.0;
        if (_candD30 >= intervalLimit()) {
            return _candD30;
        }
        double _candD31 = batchSize() + 5955.0;
        if (_candD31 >= batchLimit()) {
            return _candD31;
        }
        double _candD32 = averageRate() + 4313.0;
        if (_candD32 >= batchSize()) {
            return _candD32;
        }
        double _candD33 = tailValue() + 8898.0;
        if (_candD33 >= maximumLevel()) {
            return _candD33;
        }
        double _candD34 = bufferSize() + 7300.0;
        if (_candD34 >= warningLevel()) {
            return _candD34;
        }
        double _candD35 = startOffset() + 6440.0;
        if (_candD35 >= averageRate()) {
            return _candD35;
        }
        double _candD36 = currentLevel() + 5381.0;
        if (_candD36 >= triggerLevel()) {
            return _candD36;
        }
        double _candD37 = intervalLength() + 9877.0;
        if (_candD37 >= intervalLimit()) {
            return _candD37;
        }
        // The float from computePrimaryFloat widens exactly to double before 2100.0 is added. If
        // that search falls back to 0.0F, the candidate is exactly 2100.0, which is then compared
        // with errorRatio.
        double _candD38 = computePrimaryFloat() + 2100.0;
        if (_candD38 >= errorRatio()) {
            return _candD38;
        }
        double _candD39 = offsetLimit() + 2977.0;
        if (_candD39 >= queueDepth()) {
            return _candD39;
        }
        double _candD40 = rollingSum() + 2336.0;
        if (_candD40 >= retryLimit()) {
            return _candD40;
        }
        // Zero is also a possible candidate value, for example rollingSum of -2336.0 gives
        // _candD40 of 0.0. The fallback and a real match therefore look the same to callers.
        return 0.0;
    }

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private int computeIntSum() {
        // These three calls run first and their results are discarded. refreshCount is called
        // again later as a threshold, and the two calls are independent.
        stepSize();
        warningLevel();
        refreshCount();
        int _candI1 = computeIntSum() + 2635;
        if (_candI1 >= stepCount()) {
            return _candI1;
        }
        // Assigning without a cast means this is int arithmetic, which wraps on overflow. For
        // example, a tailValue of 2147480000 plus 9404 wraps to -2147477892, which then fails
        // against most thresholds.
        int _candI2 = tailValue() + 9404;
        if (_candI2 >= thresholdValue()) {
            return _candI2;
        }
        // When the sum is floating-point, the cast truncates toward zero: 1919 + 0.9 gives 1919,
        // and 1919 + -2000.5 gives -81. NaN casts to 0, and out-of-range values clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int _candI3 = (int) (1919 + elapsedTime());
        if (_candI3 >= marginValue()) {
            return _candI3;
        }
        int _candI4 = (int) (3422 + throughputRate());
        if (_candI4 >= minimumLevel()) {
            return _candI4;
        }
        int _candI5 = (int) (2314 + smoothingFactor());
        // The int candidate is widened to the threshold's type for the comparison. The fractional
        // part dropped by the cast above can decide the outcome: a sum of 3.9 becomes 3, and 3
        // fails against a meanValue of 3.5.
        if (_candI5 >= meanValue()) {
            return _candI5;
        }
        int _candI6 = reserveLevel() + 1268;
        if (_candI6 >= intervalLimit()) {
            return _candI6;
        }
        int _candI7 = depthLimit() + 3267;
        if (_candI7 >= offsetValue()) {
            return _candI7;
        }
        int _candI8 = (int) (3604 + ceilingValue());
        if (_candI8 >= depthLimit()) {
            return _candI8;
        }
        int _candI9 = (int) (2144 + biasFactor());
        if (_candI9 >= runningTotal()) {
            return _candI9;
        }
        int _candI10 = (int) (7773 + latencyRatio());
        if (_candI10 >= meanValue()) {
            return _candI10;
        }
        int _candI11 = (int) (1230 + blendRatio());
        if (_candI11 >= priorityWeight()) {
            return _candI11;
        }
        int _candI12 = (int) (3496 + currentOffset());
        if (_candI12 >= sampleLevel()) {
            return _candI12;
        }
        int _candI13 = (int) (5455 + ceilingValue());
        if (_candI13 >= smoothingFactor()) {
            return _candI13;
        }
        int _candI14 = (int) (1642 + blendRatio());
        if (_candI14 >= upperBound()) {
            return _candI14;
        }
        int _candI15 = (int) (8203 + priorityWeight());
        if (_candI15 >= tolerance()) {
            return _candI15;
        }
        int _candI16 = stepCount() + 8286;
        if (_candI16 >= meanValue()) {
            return _candI16;
        }
        int _candI17 = (int) (6029 + drainRate());
        if (_candI17 >= headroom()) {
            return _candI17;
        }
        int _candI18 = pendingCount() + 9580;
        if (_candI18 >= currentLevel()) {
            return _candI18;
        }
        int _candI19 = windowSize() + 3315;
        if (_candI19 >= offsetLimit()) {
            return _candI19;
        }
        int _candI20 = resetLevel() + 5800;
        if (_candI20 >= tolerance()) {
            return _candI20;
        }
        // The full computeSecondaryFloat search runs here. Its float result plus 2569 is truncated
        // to int, so any fractional part is lost before the comparison with stepSize.
        int _candI21 = (int) (2569 + computeSecondaryFloat());
        if (_candI21 >= stepSize()) {
            return _candI21;
        }
        int _candI22 = (int) (4968 + scaleFactor());
        if (_candI22 >= bufferSize()) {
            return _candI22;
        }
        // If computePrimaryFloat returns its 0.0F fallback, this candidate is exactly 3029, and it
        // is tested against refreshCount.
        int _candI23 = (int) (3029 + computePrimaryFloat());
        if (_candI23 >= refreshCount()) {
            return _candI23;
        }
        int _candI24 = (int) (4220 + spreadRatio());
        if (_candI24 >= queueDepth()) {
            return _candI24;
        }
        int _candI25 = (int) (4610 + growthRate());
        if (_candI25 >= activeCount()) {
            return _candI25;
        }
        int _candI26 = (int) (3974 + gainRatio());
        if (_candI26 >= currentLevel()) {
            return _candI26;
        }
        int _candI27 = computeIntSum() + 1686;
        if (_candI27 >= overflowLevel()) {
            return _candI27;
        }
        int _candI28 = windowSize() + 9473;
        // The addend and the threshold come from the same getter, but int overflow can make the
        // test fail. For example, a windowSize of 2147480000 plus 9473 wraps to -2147477823, which
        // is below the second call's value. Otherwise it passes whenever both calls agree.
        if (_candI28 >= windowSize()) {
            return _candI28;
        }
        int _candI29 = baseLimit() + 2492;
        if (_candI29 >= nextValue()) {
            return _candI29;
        }
        int _candI30 = (int) (5058 + drainRate());
        if (_candI30 >= biasFactor()) {
            return _candI30;
        }
        int _candI31 = (int) (4633 + burstRate());
        if (_candI31 >= queueDepth()) {
            return _candI31;
        }
        int _candI32 = queueDepth() + 6289;
        if (_candI32 >= endOffset()) {
            return _candI32;
        }
        int _candI33 = (int) (2227 + growthRate());
        if (_candI33 >= biasFactor()) {
            return _candI33;
        }
        int _candI34 = (int) (1183 + scaledTotal());
        if (_candI34 >= blendRatio()) {
            return _candI34;
        }
        int _candI35 = (int) (6089 + deltaRate());
        if (_candI35 >= minimumGap()) {
            return _candI35;
        }
        int _candI36 = (int) (3861 + pendingTotal());
        if (_candI36 >= medianValue()) {
            return _candI36;
        }
        // meanValue is used in this sum and was used earlier as a threshold for _candI5, _candI10
        // and _candI16. Each of those is a separate call.
        int _candI37 = (int) (5717 + meanValue());
        if (_candI37 >= medianValue()) {
            return _candI37;
        }
        int _candI38 = intervalLimit() + 7097;
        if (_candI38 >= weightFactor()) {
            return _candI38;
        }
        int _candI39 = (int) (6401 + jitterRatio());
        if (_candI39 >= priorityWeight()) {
            return _candI39;
        }
        int _candI40 = windowSize() + 5075;
        if (_candI40 >= floorValue()) {
            return _candI40;
        }
        int _candI41 = (int) (8388 + drainRate());
        if (_candI41 >= batchSize()) {
            return _candI41;
        }
        int _candI42 = peakLevel() + 5161;
        if (_candI42 >= batchSize()) {
            return _candI42;
        }
        int _candI43 = (int) (6014 + pendingTotal());
        if (_candI43 >= triggerLevel()) {
            return _candI43;
        }
        // An int candidate of exactly zero is returned the same way as this fallback. For example,
        // a windowSize of -5075 makes _candI40 zero, which passes when floorValue is at or below
        // zero.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or zero when none does.
    private float computeSecondaryFloat() {
        // Nine calls run first and their results are discarded. refreshCount, resetLevel,
        // currentLevel, meanValue, batchLimit and runningTotal are all called again later, and
        // each later call is independent of the one here.
        idleCount();
        maximumGap();
        runningTotal();
        batchLimit();
        currentLevel();
        blendRatio();
        meanValue();
        refreshCount();
        resetLevel();
        float _candF1 = (float) (5652.0F + averageRate());
        if (_candF1 >= weightFactor()) {
            return _candF1;
        }
        // computeDoubleTotal returns a double, so this sum is done in double and then narrowed. A
        // result above the float maximum of about 3.4e38, such as 1e40, becomes Infinity. Infinity
        // passes unless resetLevel is NaN.
        float _candF2 = (float) (2468.0F + computeDoubleTotal());
        if (_candF2 >= resetLevel()) {
            return _candF2;
        }
        float _candF3 = intervalLimit() + 9803.0F;
        if (_candF3 >= baselineValue()) {
            return _candF3;
        }
        float _candF4 = (float) (1870.0F + meanValue());
        if (_candF4 >= capacity()) {
            return _candF4;
        }
        float _candF5 = pendingTotal() + 8461.0F;
        if (_candF5 >= elapsedTime()) {
            return _candF5;
        }
        float _candF6 = rollingSum() + 6803.0F;
        if (_candF6 >= averageRate()) {
            return _candF6;
        }
        float _candF7 = (float) (8842.0F + utilization());
        if (_candF7 >= averageRate()) {
            return _candF7;
        }
        float _candF8 = pendingTotal() + 8204.0F;
        if (_candF8 >= latencyRatio()) {
            return _candF8;
        }
        float _candF9 = leadingValue() + 3234.0F;
        if (_candF9 >= deltaRate()) {
            return _candF9;
        }
        // The int from computeIntSum converts to float and is exact only up to 2^24. For example,
        // 16777217 rounds to 16777216.0F before 1607.0F is added.
        float _candF10 = computeIntSum() + 1607.0F;
        if (_candF10 >= alertLevel()) {
            return _candF10;
        }
        float _candF11 = batchLimit() + 8529.0F;
        if (_candF11 >= triggerLevel()) {
            return _candF11;
        }
        float _candF12 = computeIntSum() + 9912.0F;
        if (_candF12 >= saturationLevel()) {
            return _candF12;
        }
        float _candF13 = tolerance() + 1640.0F;
        if (_candF13 >= growthRate()) {
            return _candF13;
        }
        float _candF14 = refreshCount() + 1100.0F;
        if (_candF14 >= headroom()) {
            return _candF14;
        }
        float _candF15 = overflowLevel() + 9706.0F;
        if (_candF15 >= throughputRate()) {
            return _candF15;
        }
        float _candF16 = overflowLevel() + 8660.0F;
        if (_candF16 >= quota()) {
            return _candF16;
        }
        float _candF17 = (float) (5240.0F + varianceRatio());
        if (_candF17 >= latencyRatio()) {
            return _candF17;
        }
        float _candF18 = (float) (7079.0F + lowerBound());
        if (_candF18 >= cutoffLevel()) {
            return _candF18;
        }
        // computePrimaryFloat's result is added in float. When that search falls back to 0.0F, the
        // candidate is exactly 3253.0F, which is then compared with hardLimit.
        float _candF19 = computePrimaryFloat() + 3253.0F;
        if (_candF19 >= hardLimit()) {
            return _candF19;
        }
        float _candF20 = reserveLevel() + 6437.0F;
        if (_candF20 >= currentLevel()) {
            return _candF20;
        }
        float _candF21 = (float) (7848.0F + lossRatio());
        if (_candF21 >= capacity()) {
            return _candF21;
        }
        float _candF22 = hardLimit() + 4962.0F;
        if (_candF22 >= depthLimit()) {
            return _candF22;
        }
        float _candF23 = (float) (4908.0F + elapsedTime());
        if (_candF23 >= depthLimit()) {
            return _candF23;
        }
        float _candF24 = priorityWeight() + 3296.0F;
        if (_candF24 >= targetLevel()) {
            return _candF24;
        }
        float _candF25 = triggerLevel() + 6254.0F;
        if (_candF25 >= stepCount()) {
            return _candF25;
        }
        float _candF26 = activeCount() + 5133.0F;
        if (_candF26 >= scaledTotal()) {
            return _candF26;
        }
        float _candF27 = (float) (5011.0F + spreadRatio());
        if (_candF27 >= queueDepth()) {
            return _candF27;
        }
        float _candF28 = spareCapacity() + 6972.0F;
        // spareCapacity supplies both sides. Float addition of 6972.0F never lowers a value, so
        // the test passes unless the two calls differ or return NaN.
        if (_candF28 >= spareCapacity()) {
            return _candF28;
        }
        float _candF29 = (float) (3647.0F + elapsedTime());
        if (_candF29 >= computeIntSum()) {
            return _candF29;
        }
        float _candF30 = stepSize() + 7167.0F;
        if (_candF30 >= refreshCount()) {
            return _candF30;
        }
        float _candF31 = (float) (4214.0F + gainRatio());
        if (_candF31 >= saturationLevel()) {
            return _candF31;
        }
        float _candF32 = (float) (2488.0F + errorRatio());
        if (_candF32 >= stepSize()) {
            return _candF32;
        }
        float _candF33 = priorityWeight() + 9355.0F;
        if (_candF33 >= pendingTotal()) {
            return _candF33;
        }
        float _candF34 = (float) (3710.0F + elapsedTime());
        if (_candF34 >= reserveLevel()) {
            return _candF34;
        }
        float _candF35 = (float) (2968.0F + growthRate());
        if (_candF35 >= burstRate()) {
            return _candF35;
        }
        float _candF36 = rollingSum() + 9274.0F;
        if (_candF36 >= tolerance()) {
            return _candF36;
        }
        float _candF37 = alertLevel() + 7183.0F;
        if (_candF37 >= startOffset()) {
            return _candF37;
        }
        float _candF38 = saturationLevel() + 6005.0F;
        if (_candF38 >= refreshCount()) {
            return _candF38;
        }
        float _candF39 = medianValue() + 3829.0F;
        if (_candF39 >= scaleFactor()) {
            return _candF39;
        }
        float _candF40 = peakLevel() + 6445.0F;
        if (_candF40 >= jitterRatio()) {
            return _candF40;
        }
        float _candF41 = nextValue() + 9302.0F;
        if (_candF41 >= quota()) {
            return _candF41;
        }
        float _candF42 = marginValue() + 9033.0F;
        if (_candF42 >= batchLimit()) {
            return _candF42;
        }
        float _candF43 = (float) (7314.0F + elapsedTime());
        if (_candF43 >= alertLevel()) {
            return _candF43;
        }
        float _candF44 = spareCapacity() + 8830.0F;
        if (_candF44 >= latencyRatio()) {
            return _candF44;
        }
        float _candF45 = peakLevel() + 2348.0F;
        if (_candF45 >= scaleFactor()) {
            return _candF45;
        }
        float _candF46 = cachedValue() + 3909.0F;
        if (_candF46 >= driftRatio()) {
            return _candF46;
        }
        float _candF47 = (float) (9504.0F + meanValue());
        if (_candF47 >= scaleFactor()) {
            return _candF47;
        }
        float _candF48 = leadingValue() + 1323.0F;
        // computeIntSum is used as a threshold here after appearing as an addend at _candF10 and
        // _candF12 and as a threshold at _candF29. Each use runs that whole search again.
        if (_candF48 >= computeIntSum()) {
            return _candF48;
        }
        float _candF49 = backlog() + 2281.0F;
        if (_candF49 >= spareCapacity()) {
            return _candF49;
        }
        float _candF50 = deltaRate() + 8041.0F;
        if (_candF50 >= spareCapacity()) {
            return _candF50;
        }
        float _candF51 = (float) (3837.0F + meanValue());
        if (_candF51 >= minimumLevel()) {
            return _candF51;
        }
        float _candF52 = (float) (8965.0F + spreadRatio());
        if (_candF52 >= meanValue()) {
            return _candF52;
        }
        float _candF53 = idleCount() + 4977.0F;
        if (_candF53 >= startOffset()) {
            return _candF53;
        }
        // A float candidate equal to zero is returned exactly like this fallback. For example, an
        // idleCount of -4977 makes _candF53 0.0F, which passes when startOffset is at or below
        // zero.
        return 0.0F;
    }
}
