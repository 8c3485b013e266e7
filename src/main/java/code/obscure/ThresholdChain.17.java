/*
 * Computes a threshold by walking a fixed chain of steps: each step adds a constant to one helper
 * value, compares the sum with another helper value, and returns the first sum that is at least
 * its bound. The double chain and the two float chains are linked. The double chain calls the
 * alternate float chain at one step and calls itself at another. The float chain and the alternate
 * float chain each call the other from inside their chains. No fields are kept, and every value
 * comes from a helper call made fresh at each step, so a result depends on the order of those
 * calls and on what each returns when it runs.
 */
package code.obscure;

public class ThresholdChain {

    // Returns the first sum that reaches its paired bound, or 0 when none does.
    private double chainDoubleThreshold() {
        // Each pass makes these calls first and drops their results, so they always run, in this
        // order, before the first comparison, even when the first step then returns.
        umberWeight();
        acornRatio();
        violetRatio();
        irisCount();
        zincWeight();
        mapleRatio();
        birchWeight();
        // Worked case: if amberWeight() gives 0.0 and birchWeight() gives 2278.0, the sum 2278.0
        // equals its bound and is returned, because the test is >= rather than >. A NaN on either
        // side makes the comparison false and passes control to the next step.
        double d2 = amberWeight() + 2278.0;
        if (d2 >= birchWeight()) {
            return d2;
        }
        // Bounds are fetched again at each step rather than kept, so this quartzCount() and its
        // later use as the bound at the willowRatio step are separate calls that can see different
        // values.
        double d3 = quartzCount() + 5424.0;
        if (d3 >= garnetWeight()) {
            return d3;
        }
        double d4 = garnetCount() + 1183.0;
        if (d4 >= pearlRatio()) {
            return d4;
        }
        double d5 = willowRatio() + 7891.0;
        if (d5 >= quartzCount()) {
            return d5;
        }
        double d6 = nickelRatio() + 7296.0;
        if (d6 >= willowWeight()) {
            return d6;
        }
        double d7 = mapleCount() + 3680.0;
        if (d7 >= juniperRatio()) {
            return d7;
        }
        double d8 = harborCount() + 1621.0;
        if (d8 >= harborRatio()) {
            return d8;
        }
        // Steps are tried strictly in order, and a step is reached only when every earlier sum
        // fell short of its bound. Reordering steps changes which value wins when several would
        // pass.
        double d9 = coralWeight() + 6922.0;
        if (d9 >= yarrowRatio()) {
            return d9;
        }
        double d10 = flintRatio() + 5007.0;
        if (d10 >= duneWeight()) {
            return d10;
        }
        double d11 = willowWeight() + 5326.0;
        if (d11 >= linenCount()) {
            return d11;
        }
        double d12 = kelpRatio() + 2508.0;
        if (d12 >= umberCount()) {
            return d12;
        }
        double d13 = acornRatio() + 8404.0;
        if (d13 >= zincRatio()) {
            return d13;
        }
        double d14 = garnetCount() + 3976.0;
        if (d14 >= ravenCount()) {
            return d14;
        }
        double d15 = juniperRatio() + 9143.0;
        if (d15 >= basaltRatio()) {
            return d15;
        }
        double d16 = emberRatio() + 4162.0;
        if (d16 >= mapleRatio()) {
            return d16;
        }
        double d17 = duneRatio() + 8317.0;
        if (d17 >= kelpWeight()) {
            return d17;
        }
        double d18 = ivoryRatio() + 1975.0;
        if (d18 >= willowWeight()) {
            return d18;
        }
        double d19 = opalRatio() + 3566.0;
        if (d19 >= jadeRatio()) {
            return d19;
        }
        double d20 = oliveCount() + 3119.0;
        if (d20 >= nickelCount()) {
            return d20;
        }
        double d21 = yarrowCount() + 1702.0;
        if (d21 >= kelpRatio()) {
            return d21;
        }
        double d22 = slateRatio() + 5482.0;
        if (d22 >= gravelRatio()) {
            return d22;
        }
        double d23 = zincRatio() + 3551.0;
        if (d23 >= quartzWeight()) {
            return d23;
        }
        // This step runs chainAlternateFloatThreshold, whose float result is widened to double
        // before 3051.0 is added. That chain can in turn run chainFloatThreshold, so the whole
        // float pair may execute inside this one step.
        double d24 = chainAlternateFloatThreshold() + 3051.0;
        if (d24 >= garnetRatio()) {
            return d24;
        }
        double d25 = nickelRatio() + 3387.0;
        if (d25 >= coralRatio()) {
            return d25;
        }
        double d26 = juniperRatio() + 6006.0;
        if (d26 >= nickelCount()) {
            return d26;
        }
        double d27 = ivoryRatio() + 2682.0;
        if (d27 >= lichenRatio()) {
            return d27;
        }
        double d28 = thistleCount() + 8893.0;
        if (d28 >= violetRatio()) {
            return d28;
        }
        double d29 = linenWeight() + 5821.0;
        if (d29 >= flintRatio()) {
            return d29;
        }
        double d30 = irisRatio() + 9625.0;
        if (d30 >= ravenWeight()) {
            return d30;
        }
        double d31 = nickelWeight() + 4468.0;
        if (d31 >= birchRatio()) {
            return d31;
        }
        double d32 = mapleCount() + 6547.0;
        if (d32 >= yarrowCount()) {
            return d32;
        }
        double d33 = opalRatio() + 2271.0;
        if (d33 >= linenWeight()) {
            return d33;
        }
        double d34 = emberWeight() + 8435.0;
        if (d34 >= deltaWeight()) {
            return d34;
        }
        // Reached only after the first thirty-three comparisons all fail. It starts a fresh pass
        // of this same method, including its leading calls, and adds 6017.0 to whatever that pass
        // returns.
        double d35 = chainDoubleThreshold() + 6017.0;
        if (d35 >= emberWeight()) {
            return d35;
        }
        double d36 = garnetCount() + 6004.0;
        if (d36 >= yarrowRatio()) {
            return d36;
        }
        double d37 = duneWeight() + 7376.0;
        if (d37 >= oliveCount()) {
            return d37;
        }
        double d38 = garnetWeight() + 8195.0;
        if (d38 >= yarrowWeight()) {
            return d38;
        }
        double d39 = deltaWeight() + 5435.0;
        if (d39 >= willowRatio()) {
            return d39;
        }
        double d40 = irisCount() + 2955.0;
        if (d40 >= deltaWeight()) {
            return d40;
        }
        double d41 = amberWeight() + 7229.0;
        if (d41 >= irisWeight()) {
            return d41;
        }
        double d42 = irisRatio() + 9846.0;
        if (d42 >= gravelRatio()) {
            return d42;
        }
        double d43 = harborRatio() + 6916.0;
        if (d43 >= zincWeight()) {
            return d43;
        }
        double d44 = linenCount() + 5507.0;
        if (d44 >= mossRatio()) {
            return d44;
        }
        double d45 = pearlCount() + 3328.0;
        if (d45 >= garnetWeight()) {
            return d45;
        }
        double d46 = duneWeight() + 2969.0;
        if (d46 >= thistleCount()) {
            return d46;
        }
        double d47 = basaltWeight() + 1345.0;
        if (d47 >= violetWeight()) {
            return d47;
        }
        // The sum and the bound come from two separate pearlRatio() calls. When both calls give
        // the same non-NaN value the test holds, because adding 3134.0 to a double never yields a
        // smaller result. Later steps are reached only if the two calls differ or give NaN.
        double d48 = pearlRatio() + 3134.0;
        if (d48 >= pearlRatio()) {
            return d48;
        }
        double d49 = fernRatio() + 7392.0;
        if (d49 >= gravelRatio()) {
            return d49;
        }
        double d50 = fernWeight() + 9478.0;
        if (d50 >= garnetWeight()) {
            return d50;
        }
        double d51 = ravenCount() + 8569.0;
        if (d51 >= harborWeight()) {
            return d51;
        }
        double d52 = pearlWeight() + 3651.0;
        if (d52 >= violetWeight()) {
            return d52;
        }
        // A step whose sum is exactly 0.0 also returns 0.0, for example amberWeight() giving
        // -2278.0 with a bound at or below zero. Callers therefore cannot tell that case from no
        // step matching.
        return 0.0;
    }

    // Returns the first sum that reaches its paired bound, or 0 when none does.
    private float chainFloatThreshold() {
        // As in the double chain, these calls run on every pass with their results discarded,
        // before any step is compared.
        nickelCount();
        quartzCount();
        kelpWeight();
        deltaRatio();
        basaltWeight();
        irisCount();
        irisRatio();
        yarrowWeight();
        birchRatio();
        // Sums here are float, so large operands lose low digits. A helper value of 100000000 plus
        // 5723.0F is 100005723, which rounds to the nearest multiple of 8 at that magnitude,
        // 100005720, and the comparison uses that rounded sum.
        float f1 = fernRatio() + 5723.0F;
        if (f1 >= birchCount()) {
            return f1;
        }
        // The cast is applied to the finished sum. When willowWeight() is wider than float, the
        // addition runs at that width and is rounded to float once. The uncast steps add directly
        // in float.
        float f2 = (float) (5762.0F + willowWeight());
        if (f2 >= linenRatio()) {
            return f2;
        }
        float f3 = deltaRatio() + 7550.0F;
        if (f3 >= duneRatio()) {
            return f3;
        }
        float f4 = (float) (5030.0F + basaltWeight());
        if (f4 >= slateCount()) {
            return f4;
        }
        float f5 = oliveRatio() + 2941.0F;
        if (f5 >= mapleWeight()) {
            return f5;
        }
        float f6 = harborCount() + 8332.0F;
        if (f6 >= mapleWeight()) {
            return f6;
        }
        float f7 = jadeCount() + 4685.0F;
        if (f7 >= slateCount()) {
            return f7;
        }
        float f8 = (float) (4325.0F + willowWeight());
        if (f8 >= birchCount()) {
            return f8;
        }
        float f9 = (float) (2496.0F + cedarWeight());
        if (f9 >= slateRatio()) {
            return f9;
        }
        float f10 = (float) (1037.0F + pearlWeight());
        if (f10 >= birchRatio()) {
            return f10;
        }
        float f11 = violetCount() + 2838.0F;
        if (f11 >= yarrowWeight()) {
            return f11;
        }
        float f12 = kelpRatio() + 8565.0F;
        if (f12 >= ivoryRatio()) {
            return f12;
        }
        float f13 = oliveRatio() + 7308.0F;
        if (f13 >= garnetCount()) {
            return f13;
        }
        float f14 = gravelRatio() + 4420.0F;
        if (f14 >= slateRatio()) {
            return f14;
        }
        float f15 = basaltRatio() + 7615.0F;
        if (f15 >= acornRatio()) {
            return f15;
        }
        float f16 = birchRatio() + 4367.0F;
        if (f16 >= yarrowCount()) {
            return f16;
        }
        float f17 = linenCount() + 6396.0F;
        if (f17 >= yarrowWeight()) {
            return f17;
        }
        float f18 = (float) (4656.0F + thistleWeight());
        if (f18 >= deltaRatio()) {
            return f18;
        }
        float f19 = violetRatio() + 7973.0F;
        if (f19 >= umberWeight()) {
            return f19;
        }
        float f20 = nickelRatio() + 1329.0F;
        if (f20 >= amberCount()) {
            return f20;
        }
        float f21 = (float) (4371.0F + irisWeight());
        if (f21 >= thistleRatio()) {
            return f21;
        }
        float f22 = willowRatio() + 3248.0F;
        if (f22 >= amberWeight()) {
            return f22;
        }
        float f23 = (float) (1417.0F + willowWeight());
        if (f23 >= thistleWeight()) {
            return f23;
        }
        float f24 = (float) (9736.0F + pearlWeight());
        // The bound here is the result of chainAlternateFloatThreshold, which calls back into this
        // method at one of its steps. Evaluating this bound can therefore start a fresh pass of
        // this chain from its leading calls.
        if (f24 >= chainAlternateFloatThreshold()) {
            return f24;
        }
        float f25 = linenCount() + 6016.0F;
        if (f25 >= slateRatio()) {
            return f25;
        }
        float f26 = (float) (8114.0F + oliveWeight());
        if (f26 >= ravenCount()) {
            return f26;
        }
        float f27 = slateCount() + 1973.0F;
        if (f27 >= birchRatio()) {
            return f27;
        }
        float f28 = amberCount() + 4881.0F;
        if (f28 >= duneWeight()) {
            return f28;
        }
        float f29 = thistleCount() + 6618.0F;
        if (f29 >= juniperRatio()) {
            return f29;
        }
        float f30 = yarrowRatio() + 3292.0F;
        // This step runs chainAlternateFloatThreshold again as a bound. Nothing from its run at
        // the pearlWeight step is reused, so the whole chain is computed again.
        if (f30 >= chainAlternateFloatThreshold()) {
            return f30;
        }
        float f31 = emberRatio() + 2248.0F;
        if (f31 >= willowRatio()) {
            return f31;
        }
        float f32 = harborRatio() + 6017.0F;
        if (f32 >= acornRatio()) {
            return f32;
        }
        float f33 = (float) (9640.0F + yarrowWeight());
        if (f33 >= ravenWeight()) {
            return f33;
        }
        float f34 = violetRatio() + 4410.0F;
        if (f34 >= oliveWeight()) {
            return f34;
        }
        float f35 = jadeRatio() + 9501.0F;
        if (f35 >= thistleCount()) {
            return f35;
        }
        float f36 = acornRatio() + 3556.0F;
        if (f36 >= fernCount()) {
            return f36;
        }
        float f37 = basaltRatio() + 5801.0F;
        if (f37 >= ravenWeight()) {
            return f37;
        }
        float f38 = (float) (3082.0F + linenWeight());
        if (f38 >= willowCount()) {
            return f38;
        }
        float f39 = pearlCount() + 7951.0F;
        if (f39 >= zincRatio()) {
            return f39;
        }
        // nickelCount() also ran among the leading calls, but the value here comes from a new
        // call, so a changing value can differ between the two.
        float f40 = nickelCount() + 4296.0F;
        if (f40 >= jadeCount()) {
            return f40;
        }
        float f41 = (float) (4194.0F + violetWeight());
        if (f41 >= quartzRatio()) {
            return f41;
        }
        float f42 = gravelRatio() + 6835.0F;
        if (f42 >= cedarRatio()) {
            return f42;
        }
        float f43 = amberRatio() + 4048.0F;
        if (f43 >= harborCount()) {
            return f43;
        }
        float f44 = (float) (5133.0F + nickelWeight());
        if (f44 >= cedarWeight()) {
            return f44;
        }
        float f45 = umberRatio() + 3574.0F;
        if (f45 >= flintRatio()) {
            return f45;
        }
        float f46 = (float) (5729.0F + acornWeight());
        if (f46 >= mapleRatio()) {
            return f46;
        }
        float f47 = ravenCount() + 9049.0F;
        if (f47 >= irisCount()) {
            return f47;
        }
        float f48 = (float) (8220.0F + nickelWeight());
        if (f48 >= emberCount()) {
            return f48;
        }
        float f49 = cedarRatio() + 2782.0F;
        if (f49 >= zincRatio()) {
            return f49;
        }
        float f50 = ravenRatio() + 6068.0F;
        if (f50 >= kelpRatio()) {
            return f50;
        }
        float f51 = oliveCount() + 6063.0F;
        if (f51 >= garnetWeight()) {
            return f51;
        }
        float f52 = zincCount() + 6834.0F;
        if (f52 >= yarrowCount()) {
            return f52;
        }
        float f53 = (float) (5339.0F + willowWeight());
        if (f53 >= quartzWeight()) {
            return f53;
        }
        float f54 = willowCount() + 3779.0F;
        if (f54 >= acornRatio()) {
            return f54;
        }
        float f55 = (float) (8021.0F + duneWeight());
        if (f55 >= slateWeight()) {
            return f55;
        }
        float f56 = (float) (9343.0F + basaltWeight());
        if (f56 >= mapleCount()) {
            return f56;
        }
        float f57 = (float) (1679.0F + umberWeight());
        if (f57 >= garnetWeight()) {
            return f57;
        }
        float f58 = kelpCount() + 6547.0F;
        if (f58 >= amberCount()) {
            return f58;
        }
        // As in the double chain, a matching step whose sum is exactly zero also returns 0.0F.
        return 0.0F;
    }

    // Returns the first sum that reaches its paired bound, or 0 when none does.
    private float chainAlternateFloatThreshold() {
        zincCount();
        ravenWeight();
        yarrowWeight();
        slateRatio();
        acornRatio();
        irisWeight();
        amberCount();
        amberRatio();
        // Worked case: if zincRatio() gives 0 and yarrowCount() gives 7112, the sum 7112.0F meets
        // its bound and is returned. A bound of 7113 instead sends control to the emberRatio step.
        float f2 = zincRatio() + 7112.0F;
        if (f2 >= yarrowCount()) {
            return f2;
        }
        float f3 = emberRatio() + 5174.0F;
        if (f3 >= linenCount()) {
            return f3;
        }
        float f4 = linenCount() + 6128.0F;
        if (f4 >= deltaRatio()) {
            return f4;
        }
        float f5 = harborCount() + 5457.0F;
        if (f5 >= emberRatio()) {
            return f5;
        }
        float f6 = gravelRatio() + 3542.0F;
        if (f6 >= birchWeight()) {
            return f6;
        }
        float f7 = quartzCount() + 3164.0F;
        if (f7 >= linenCount()) {
            return f7;
        }
        float f8 = opalRatio() + 2736.0F;
        if (f8 >= jadeWeight()) {
            return f8;
        }
        float f9 = nickelRatio() + 2066.0F;
        if (f9 >= thistleWeight()) {
            return f9;
        }
        float f10 = harborCount() + 6397.0F;
        if (f10 >= thistleCount()) {
            return f10;
        }
        float f11 = nickelRatio() + 5663.0F;
        if (f11 >= oliveRatio()) {
            return f11;
        }
        float f12 = birchCount() + 9851.0F;
        if (f12 >= ivoryRatio()) {
            return f12;
        }
        float f13 = umberCount() + 8983.0F;
        if (f13 >= slateRatio()) {
            return f13;
        }
        float f14 = duneRatio() + 8714.0F;
        if (f14 >= flintRatio()) {
            return f14;
        }
        float f15 = (float) (6701.0F + thistleWeight());
        if (f15 >= zincRatio()) {
            return f15;
        }
        float f16 = amberRatio() + 2616.0F;
        if (f16 >= kelpRatio()) {
            return f16;
        }
        float f17 = birchRatio() + 5437.0F;
        if (f17 >= amberRatio()) {
            return f17;
        }
        float f18 = (float) (8922.0F + duneWeight());
        if (f18 >= acornWeight()) {
            return f18;
        }
        float f19 = (float) (7379.0F + willowWeight());
        if (f19 >= mapleWeight()) {
            return f19;
        }
        float f20 = thistleRatio() + 6599.0F;
        // The bound at this step is a full pass of chainFloatThreshold, which calls back into this
        // method at two of its steps. Reaching here nests one chain's run inside the other's, and
        // each nested run repeats its own leading calls.
        if (f20 >= chainFloatThreshold()) {
            return f20;
        }
        float f21 = opalRatio() + 4742.0F;
        if (f21 >= acornWeight()) {
            return f21;
        }
        float f22 = violetCount() + 4652.0F;
        if (f22 >= duneWeight()) {
            return f22;
        }
        float f23 = flintRatio() + 9628.0F;
        if (f23 >= kelpRatio()) {
            return f23;
        }
        float f24 = willowRatio() + 1734.0F;
        if (f24 >= nickelRatio()) {
            return f24;
        }
        float f25 = ravenRatio() + 6532.0F;
        if (f25 >= harborWeight()) {
            return f25;
        }
        float f26 = irisRatio() + 7880.0F;
        if (f26 >= thistleRatio()) {
            return f26;
        }
        float f27 = harborRatio() + 6048.0F;
        if (f27 >= ravenWeight()) {
            return f27;
        }
        float f28 = deltaCount() + 2879.0F;
        if (f28 >= oliveCount()) {
            return f28;
        }
        float f29 = nickelRatio() + 6137.0F;
        if (f29 >= garnetWeight()) {
            return f29;
        }
        float f30 = amberRatio() + 8669.0F;
        if (f30 >= quartzWeight()) {
            return f30;
        }
        float f31 = (float) (4366.0F + umberWeight());
        if (f31 >= violetCount()) {
            return f31;
        }
        float f32 = (float) (7400.0F + emberWeight());
        if (f32 >= pearlRatio()) {
            return f32;
        }
        float f33 = pearlRatio() + 3758.0F;
        if (f33 >= birchWeight()) {
            return f33;
        }
        float f34 = hazelRatio() + 4006.0F;
        if (f34 >= willowWeight()) {
            return f34;
        }
        float f35 = jadeCount() + 1929.0F;
        if (f35 >= gravelRatio()) {
            return f35;
        }
        float f36 = emberCount() + 2877.0F;
        if (f36 >= basaltWeight()) {
            return f36;
        }
        float f37 = gravelRatio() + 3822.0F;
        if (f37 >= nickelWeight()) {
            return f37;
        }
        float f38 = ravenCount() + 5393.0F;
        if (f38 >= juniperRatio()) {
            return f38;
        }
        float f39 = linenCount() + 6814.0F;
        if (f39 >= violetWeight()) {
            return f39;
        }
        float f40 = (float) (6806.0F + linenWeight());
        if (f40 >= fernCount()) {
            return f40;
        }
        float f41 = (float) (6535.0F + quartzWeight());
        if (f41 >= ivoryRatio()) {
            return f41;
        }
        float f42 = (float) (2303.0F + harborWeight());
        if (f42 >= zincWeight()) {
            return f42;
        }
        float f43 = emberRatio() + 4864.0F;
        if (f43 >= cedarCount()) {
            return f43;
        }
        // violetCount() is fetched again here, separately from its use as the bound at the
        // umberWeight step, so the two checks can see different values if it changes between
        // calls.
        float f44 = (float) (1515.0F + violetWeight());
        if (f44 >= violetCount()) {
            return f44;
        }
        float f45 = (float) (9837.0F + cedarWeight());
        if (f45 >= acornRatio()) {
            return f45;
        }
        // Reached only when all forty-four steps fail, including any step compared against NaN. As
        // in the other chains, a matching step whose sum is exactly zero returns the same 0.0F.
        return 0.0F;
    }
}
