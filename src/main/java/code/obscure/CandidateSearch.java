/*
 * Holds three first-match searches, each walking a fixed list of steps. In each step a helper's
 * result plus a constant offset forms a candidate, and a second helper, called right after it,
 * supplies the threshold that candidate is tested against. Each search first makes a few calls
 * whose results are thrown away, so all that can matter from them is their effect on the object's
 * state before the steps begin. Offsets and thresholds are fetched fresh on every use and never
 * cached, and no helper after a returning step is reached, so which helpers run depends on where
 * the first match falls. searchFloatChain is also invoked from inside the other two searches,
 * which re-runs its whole walk each time.
 */
package code.obscure;

// This file holds one section of a larger class. The rest of the class lives in other files,
// which also declare the helpers called here but not defined here.
// Each search below returns the first offset value that reaches its paired threshold, or zero.
public class CandidateSearch {

    /**
     * Walks fifty steps in fixed order and returns the first double candidate that is at least its
     * threshold. Each candidate is fully computed before its threshold helper is called, because
     * Java evaluates the left operand of >= first, so any state those helpers share is touched in
     * that order. The result is never NaN: a NaN candidate or threshold fails every >= test, and
     * the only other return is 0.
     */
    private double searchDoubleChain() {
        // The results of these ten calls are discarded, and they all run before any candidate is
        // formed. searchFloatValue is called twice in this run, and probeIntBound returns later as
        // the offset source of doubleCandidate3, so moving or dropping these calls can change what
        // the later calls see if the helpers keep state.
        probeIntBound();
        searchFloatValue();
        scanExceedingDouble();
        probeFirstInt();
        resolveFloatChain();
        computeFloatLevel();
        computeAltIntLimit();
        computeFloatChainB();
        searchFloatValue();
        probeSecondDouble();
        // Worked case: if scanFloatCandidatesAlt() yields 100, the candidate is 9631.0, and it is
        // returned when probeDoubleBound() yields 9631.0 or less, while at 9631.5 the walk moves
        // on. scanFloatCandidatesAlt is called again as the offset source of doubleCandidate38 and
        // as the threshold of doubleCandidate9 and doubleCandidate43, each time as a new call.
        double doubleCandidate1 = scanFloatCandidatesAlt() + 9531.0;
        if (doubleCandidate1 >= probeDoubleBound()) {
            return doubleCandidate1;
        }
        double doubleCandidate2 = searchIntSecondary() + 8361.0;
        if (doubleCandidate2 >= settleRatio()) {
            return doubleCandidate2;
        }
        double doubleCandidate3 = probeIntBound() + 2482.0;
        if (doubleCandidate3 >= findDoubleCandidate()) {
            return doubleCandidate3;
        }
        double doubleCandidate4 = findScoreFloat() + 2697.0;
        if (doubleCandidate4 >= settleScore()) {
            return doubleCandidate4;
        }
        double doubleCandidate5 = calculateLeadingInt() + 2865.0;
        if (doubleCandidate5 >= scanSecondExceedingFloat()) {
            return doubleCandidate5;
        }
        // Unlike most steps, this offset is an int literal. If resolveDoubleChain returns an int,
        // the addition is done in int and can wrap before widening to double, so Integer.MAX_VALUE
        // plus 9237 lands on -2147474412 rather than 2147492884.
        double doubleCandidate6 = resolveDoubleChain() + 9237;
        // calculateLeadingInt supplied the offset one step earlier and is called again here as the
        // threshold instead of reusing that value, so the two readings can differ if the helper
        // depends on changing state.
        if (doubleCandidate6 >= calculateLeadingInt()) {
            return doubleCandidate6;
        }
        double doubleCandidate7 = computeCountC() + 3979.0;
        if (doubleCandidate7 >= findDoubleThreshold()) {
            return doubleCandidate7;
        }
        // computeWeightedScore feeds four steps, with offsets 8261, 2131, 8950 and 9799, and is
        // re-invoked for each. doubleCandidate16 uses the same threshold helper,
        // computeFloatLevel, as this step. If both helpers return steady values, that step can
        // still pass where this one failed, because its offset is larger.
        double doubleCandidate8 = computeWeightedScore() + 8261;
        if (doubleCandidate8 >= computeFloatLevel()) {
            return doubleCandidate8;
        }
        double doubleCandidate9 = settleLevel() + 2490.0;
        if (doubleCandidate9 >= scanFloatCandidatesAlt()) {
            return doubleCandidate9;
        }
        double doubleCandidate10 = computeWeightedScore() + 2131;
        if (doubleCandidate10 >= settleLevel()) {
            return doubleCandidate10;
        }
        double doubleCandidate11 = computeIntChain() + 9977.0;
        if (doubleCandidate11 >= resolveFloatChainAlt()) {
            return doubleCandidate11;
        }
        double doubleCandidate12 = findBackupFloatCandidate() + 8514.0;
        if (doubleCandidate12 >= computeIntChain()) {
            return doubleCandidate12;
        }
        double doubleCandidate13 = probeFirstDouble() + 5012;
        if (doubleCandidate13 >= searchIntSecondary()) {
            return doubleCandidate13;
        }
        double doubleCandidate14 = probeFirstInt() + 7424.0;
        if (doubleCandidate14 >= computeScore()) {
            return doubleCandidate14;
        }
        double doubleCandidate15 = findFirstDoubleBound() + 9640;
        if (doubleCandidate15 >= probeSecondDouble()) {
            return doubleCandidate15;
        }
        double doubleCandidate16 = computeWeightedScore() + 8950;
        if (doubleCandidate16 >= computeFloatLevel()) {
            return doubleCandidate16;
        }
        double doubleCandidate17 = findDoubleLimit() + 7708;
        if (doubleCandidate17 >= computeSecondaryFloat()) {
            return doubleCandidate17;
        }
        double doubleCandidate18 = scanSecondary() + 4256;
        if (doubleCandidate18 >= computeDoubleTotal()) {
            return doubleCandidate18;
        }
        double doubleCandidate19 = resolveBoundedValue() + 7550;
        if (doubleCandidate19 >= probeFirstDouble()) {
            return doubleCandidate19;
        }
        double doubleCandidate20 = findFloatCap() + 4282.0;
        if (doubleCandidate20 >= computeDoubleChain()) {
            return doubleCandidate20;
        }
        double doubleCandidate21 = probeDoubleFallback() + 5463;
        if (doubleCandidate21 >= computeCountC()) {
            return doubleCandidate21;
        }
        double doubleCandidate22 = findIndexInt() + 8224.0;
        if (doubleCandidate22 >= probeDoubleFallback()) {
            return doubleCandidate22;
        }
        double doubleCandidate23 = findFloatThreshold() + 1068.0;
        if (doubleCandidate23 >= findDoubleLimit()) {
            return doubleCandidate23;
        }
        double doubleCandidate24 = computeIntLimit() + 1108.0;
        if (doubleCandidate24 >= computeBaseScore()) {
            return doubleCandidate24;
        }
        double doubleCandidate25 = computeDoubleLimit() + 4706;
        if (doubleCandidate25 >= computeFloatBoundB()) {
            return doubleCandidate25;
        }
        double doubleCandidate26 = scanSecondaryValue() + 4320.0;
        if (doubleCandidate26 >= resolveDoubleValue()) {
            return doubleCandidate26;
        }
        double doubleCandidate27 = findFirstIntBoundA() + 9593.0;
        if (doubleCandidate27 >= computeFloatLevel()) {
            return doubleCandidate27;
        }
        double doubleCandidate28 = findBackupFloatCandidate() + 7597.0;
        if (doubleCandidate28 >= computeFloatBoundB()) {
            return doubleCandidate28;
        }
        double doubleCandidate29 = computeBaseScore() + 9293;
        if (doubleCandidate29 >= computeSecondLevel()) {
            return doubleCandidate29;
        }
        double doubleCandidate30 = findDoubleCandidate() + 2455;
        if (doubleCandidate30 >= findFloatThreshold()) {
            return doubleCandidate30;
        }
        double doubleCandidate31 = computeLevel() + 9285;
        if (doubleCandidate31 >= searchIntPrimary()) {
            return doubleCandidate31;
        }
        double doubleCandidate32 = computeAdjustedScore() + 9063.0;
        if (doubleCandidate32 >= resolveFallbackIndex()) {
            return doubleCandidate32;
        }
        double doubleCandidate33 = computeDoubleCandidate() + 8710;
        if (doubleCandidate33 >= computeFloatChainC()) {
            return doubleCandidate33;
        }
        double doubleCandidate34 = computeSecondLevel() + 5448.0;
        if (doubleCandidate34 >= computeRatioB()) {
            return doubleCandidate34;
        }
        double doubleCandidate35 = computeFloatChainB() + 9031.0;
        if (doubleCandidate35 >= computeIntSum()) {
            return doubleCandidate35;
        }
        double doubleCandidate36 = computeWeight() + 6568.0;
        if (doubleCandidate36 >= findFloatThreshold()) {
            return doubleCandidate36;
        }
        double doubleCandidate37 = computeFloatChainA() + 2526.0;
        if (doubleCandidate37 >= computeFloatChainB()) {
            return doubleCandidate37;
        }
        double doubleCandidate38 = scanFloatCandidatesAlt() + 5366.0;
        if (doubleCandidate38 >= findFloatLimit()) {
            return doubleCandidate38;
        }
        double doubleCandidate39 = scanFirstExceedingFloat() + 5698.0;
        if (doubleCandidate39 >= resolveFloatChain()) {
            return doubleCandidate39;
        }
        double doubleCandidate40 = computeFloatOffset() + 2845.0;
        if (doubleCandidate40 >= findFirstIntBoundB()) {
            return doubleCandidate40;
        }
        double doubleCandidate41 = computeIntCandidate2() + 4534.0;
        if (doubleCandidate41 >= computeIntSum()) {
            return doubleCandidate41;
        }
        double doubleCandidate42 = computePrimaryFloat() + 8668.0;
        if (doubleCandidate42 >= findIndexInt()) {
            return doubleCandidate42;
        }
        double doubleCandidate43 = scanPrimaryValue() + 4970.0;
        if (doubleCandidate43 >= scanFloatCandidatesAlt()) {
            return doubleCandidate43;
        }
        double doubleCandidate44 = computeFloatLevel() + 7426.0;
        if (doubleCandidate44 >= computeLimitFloat()) {
            return doubleCandidate44;
        }
        double doubleCandidate45 = findFirstIntBoundA() + 2883.0;
        if (doubleCandidate45 >= computeRatio()) {
            return doubleCandidate45;
        }
        double doubleCandidate46 = probeFirstDouble() + 5084;
        if (doubleCandidate46 >= computeIntCandidateAlt()) {
            return doubleCandidate46;
        }
        double doubleCandidate47 = computeWeightedScore() + 9799;
        if (doubleCandidate47 >= probeSecondDouble()) {
            return doubleCandidate47;
        }
        double doubleCandidate48 = resolveIntChain() + 1882.0;
        if (doubleCandidate48 >= computeDoubleChain()) {
            return doubleCandidate48;
        }
        // Reaching this step runs the whole of searchFloatChain, including its leading calls and
        // up to forty-three tests, and widens its float result to double without loss. When that
        // search finds nothing it yields 0, so the candidate is exactly 5036.0.
        double doubleCandidate49 = searchFloatChain() + 5036.0;
        if (doubleCandidate49 >= computeCountC()) {
            return doubleCandidate49;
        }
        double doubleCandidate50 = computeLevel() + 9748;
        if (doubleCandidate50 >= computeSecondaryFloat()) {
            return doubleCandidate50;
        }
        // Reached only after all fifty tests fail, which includes the case where every candidate
        // or threshold is NaN. A caller cannot tell this from a matched candidate equal to 0,
        // which arises when a helper returns exactly the negative of its offset, such as -9531.0
        // from scanFloatCandidatesAlt against a threshold of 0 or less.
        return 0;
    }

    /**
     * Runs the same first-match walk as searchDoubleChain over forty-three steps, named from
     * floatCandidate2, but the candidates are floats. Some steps wrap the sum in an explicit
     * (float) cast, which rounds a double sum to the nearest float and turns a sum beyond the
     * float range into infinity. Like the double search, it never returns NaN, because a NaN
     * candidate or threshold fails its >= test.
     */
    private float searchFloatChain() {
        // The results of these four calls are discarded. settleRatio, probeFirstInt,
        // computeAdjustedScore and computeIntChain each come back later as offsets or thresholds,
        // so these first calls reach any state they share before the steps do.
        settleRatio();
        probeFirstInt();
        computeAdjustedScore();
        computeIntChain();
        // No cast is needed because adding a float literal already makes the sum a float. An int
        // or long result past 16,777,216 rounds when converted, so 16,777,217 becomes
        // 16,777,216.0F, and the candidate can sit slightly off the exact integer sum.
        // calculateFallbackInt is the offset source again for floatCandidate31 and
        // floatCandidate33.
        float floatCandidate2 = calculateFallbackInt() + 4133.0F;
        if (floatCandidate2 >= computeRatioA()) {
            return floatCandidate2;
        }
        // The cast rounds the sum to the nearest float, and the rounded value is what gets
        // compared and returned. For a double sum of 100000000.4, the candidate is 1.0E8F, because
        // floats near that size are spaced 8 apart.
        float floatCandidate3 = (float) (6196 + resolveDoubleChain());
        if (floatCandidate3 >= computeBaseScore()) {
            return floatCandidate3;
        }
        float floatCandidate4 = computeIntCandidateAlt() + 2703.0F;
        if (floatCandidate4 >= computeFloatOffset()) {
            return floatCandidate4;
        }
        float floatCandidate5 = (float) (8441 + findDoubleLimit());
        if (floatCandidate5 >= findFloatCap()) {
            return floatCandidate5;
        }
        float floatCandidate6 = computeIntCandidateAlt() + 9813.0F;
        if (floatCandidate6 >= probeDoubleFallback()) {
            return floatCandidate6;
        }
        float floatCandidate7 = (float) (3000 + settleScore());
        if (floatCandidate7 >= computeIntChain()) {
            return floatCandidate7;
        }
        float floatCandidate8 = (float) (6334 + computeDoubleChain());
        if (floatCandidate8 >= searchIntPrimary()) {
            return floatCandidate8;
        }
        float floatCandidate9 = computeFirstLevel() + 9682.0F;
        if (floatCandidate9 >= settleRatio()) {
            return floatCandidate9;
        }
        float floatCandidate10 = settleRatio() + 3857;
        if (floatCandidate10 >= findScoreFloat()) {
            return floatCandidate10;
        }
        float floatCandidate11 = resolveFloatValue() + 6170;
        if (floatCandidate11 >= probeFirstDouble()) {
            return floatCandidate11;
        }
        float floatCandidate12 = computeFloatChainA() + 4409;
        if (floatCandidate12 >= searchIntSecondary()) {
            return floatCandidate12;
        }
        float floatCandidate13 = computeIntChain() + 1337.0F;
        if (floatCandidate13 >= findFloatBound()) {
            return floatCandidate13;
        }
        float floatCandidate14 = (float) (4346 + computeDoubleLimit());
        if (floatCandidate14 >= scanSecondExceedingFloat()) {
            return floatCandidate14;
        }
        float floatCandidate15 = probeIntBound() + 9134.0F;
        if (floatCandidate15 >= findDoubleThreshold()) {
            return floatCandidate15;
        }
        float floatCandidate16 = (float) (5508 + computeDoubleChain());
        if (floatCandidate16 >= probeDoubleFallback()) {
            return floatCandidate16;
        }
        float floatCandidate17 = (float) (1980 + findDoubleCandidate());
        if (floatCandidate17 >= findFirstDoubleBound()) {
            return floatCandidate17;
        }
        float floatCandidate18 = findSecondFloatThreshold() + 8703;
        if (floatCandidate18 >= probeDoubleBound()) {
            return floatCandidate18;
        }
        // This step and the one before it both test against probeDoubleBound, which is called
        // separately for each. probeDoubleBound is later the offset source of floatCandidate36.
        float floatCandidate19 = scanPrimaryValue() + 1221.0F;
        if (floatCandidate19 >= probeDoubleBound()) {
            return floatCandidate19;
        }
        float floatCandidate20 = computeAdjustedScore() + 6174;
        if (floatCandidate20 >= computeFloatChainB()) {
            return floatCandidate20;
        }
        float floatCandidate21 = settleLevel() + 3961;
        if (floatCandidate21 >= computeIntCandidate()) {
            return floatCandidate21;
        }
        float floatCandidate22 = (float) (6452 + scanExceedingDouble());
        if (floatCandidate22 >= computeIntCandidateAlt()) {
            return floatCandidate22;
        }
        float floatCandidate23 = computeAltIntLimit() + 9795.0F;
        if (floatCandidate23 >= scanFloatCandidatesAlt()) {
            return floatCandidate23;
        }
        float floatCandidate24 = probeFirstInt() + 2396.0F;
        if (floatCandidate24 >= computeFloatLevel()) {
            return floatCandidate24;
        }
        float floatCandidate25 = (float) (3790 + resolveSecondaryLevel());
        if (floatCandidate25 >= computeLimitFloat()) {
            return floatCandidate25;
        }
        float floatCandidate26 = scanSecondExceedingFloat() + 3498;
        if (floatCandidate26 >= computeRatioA()) {
            return floatCandidate26;
        }
        float floatCandidate27 = (float) (9622 + computeDoubleScore());
        if (floatCandidate27 >= computeAltIntLimit()) {
            return floatCandidate27;
        }
        float floatCandidate28 = computeFloatChain() + 5279;
        if (floatCandidate28 >= scanFirstExceedingFloat()) {
            return floatCandidate28;
        }
        float floatCandidate29 = (float) (4608 + computeDoubleCandidate());
        if (floatCandidate29 >= computeLevel()) {
            return floatCandidate29;
        }
        float floatCandidate30 = (float) (4724 + scanSecondary());
        if (floatCandidate30 >= resolveDoubleChain()) {
            return floatCandidate30;
        }
        float floatCandidate31 = calculateFallbackInt() + 3008.0F;
        if (floatCandidate31 >= scanFloatValue()) {
            return floatCandidate31;
        }
        float floatCandidate32 = computeAltIntLimit() + 9697.0F;
        if (floatCandidate32 >= findFloatCandidate()) {
            return floatCandidate32;
        }
        float floatCandidate33 = calculateFallbackInt() + 6728.0F;
        if (floatCandidate33 >= computeDoubleTotal()) {
            return floatCandidate33;
        }
        float floatCandidate34 = findFloatThreshold() + 7620;
        if (floatCandidate34 >= findFirstIntBoundB()) {
            return floatCandidate34;
        }
        float floatCandidate35 = computeFloatChainA() + 4119;
        if (floatCandidate35 >= findBackupFloatCandidate()) {
            return floatCandidate35;
        }
        float floatCandidate36 = (float) (6141 + probeDoubleBound());
        if (floatCandidate36 >= settleScore()) {
            return floatCandidate36;
        }
        float floatCandidate37 = computeIntSum() + 8831.0F;
        if (floatCandidate37 >= probeIntBound()) {
            return floatCandidate37;
        }
        float floatCandidate38 = computeSecondLevel() + 2824.0F;
        if (floatCandidate38 >= settleRatio()) {
            return floatCandidate38;
        }
        float floatCandidate39 = (float) (1907 + scanDoubleCandidates());
        if (floatCandidate39 >= findFirstIntBoundA()) {
            return floatCandidate39;
        }
        float floatCandidate40 = calculateLeadingInt() + 2877.0F;
        if (floatCandidate40 >= computeFloatBoundB()) {
            return floatCandidate40;
        }
        float floatCandidate41 = scanPrimaryValue() + 6014.0F;
        if (floatCandidate41 >= computeIntCandidate()) {
            return floatCandidate41;
        }
        float floatCandidate42 = computeFirstCandidate() + 5050;
        if (floatCandidate42 >= scanFloatCandidates()) {
            return floatCandidate42;
        }
        float floatCandidate43 = computeIntCandidate() + 9750.0F;
        if (floatCandidate43 >= resolveDoubleValue()) {
            return floatCandidate43;
        }
        float floatCandidate44 = scanPrimaryValue() + 6214.0F;
        if (floatCandidate44 >= findDoubleCandidate()) {
            return floatCandidate44;
        }
        // Zero is also what the other two searches receive from this method when nothing matches,
        // and they treat it as an ordinary number. As an offset source it leaves just the
        // constant, and as a threshold any non-negative candidate passes it.
        return 0;
    }

    /**
     * Runs the same first-match walk over fifty-eight int candidates. Casting a floating-point sum
     * with (int) truncates toward zero, turns NaN into 0, and clamps values outside the int range
     * to Integer.MIN_VALUE or Integer.MAX_VALUE. Steps without a cast add in int and wrap on
     * overflow. When a threshold is float or double, the int candidate is widened to that type
     * before the >= test.
     */
    private int searchIntChain() {
        // The results of these five calls are discarded. scanSecondaryValue, findFloatBound and
        // searchIntPrimary return later as thresholds, and probeIntBound returns as both an offset
        // source and a threshold, so these first calls come before any of those later ones.
        computePrimaryFloat();
        scanSecondaryValue();
        probeIntBound();
        findFloatBound();
        searchIntPrimary();
        // Worked case: if probeDoubleBound() yields -3737.9, the sum is -0.9, the cast truncates
        // it to 0, and 0 is returned if findLevelFloat() yields 0 or less. A NaN sum also casts to
        // 0, so unlike in the other two searches, a NaN helper result can still produce a passing
        // candidate here.
        int intCandidate = (int) (3737 + probeDoubleBound());
        if (intCandidate >= findLevelFloat()) {
            return intCandidate;
        }
        int intCandidate1 = (int) (8409 + scanFloatCandidatesAlt());
        if (intCandidate1 >= scanSecondaryValue()) {
            return intCandidate1;
        }
        // scanDoubleCandidates feeds this step and also intCandidate3, intCandidate17 and
        // intCandidate44, and it is the threshold of intCandidate20. Each of these uses is a
        // separate call.
        int intCandidate2 = (int) (8300 + scanDoubleCandidates());
        if (intCandidate2 >= computeDoubleScore()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (2258 + scanDoubleCandidates());
        if (intCandidate3 >= resolveDoubleChain()) {
            return intCandidate3;
        }
        int intCandidate4 = (int) (6037 + resolvePrimaryLevel());
        if (intCandidate4 >= computeFloatBoundB()) {
            return intCandidate4;
        }
        // With no cast, this sum is computed in int arithmetic and wraps on overflow, so a
        // searchIntSecondary result of 2147480000 plus 7929 gives -2147479367. searchIntSecondary
        // is called again as the threshold of intCandidate9 and as the offset source of
        // intCandidate22.
        int intCandidate5 = searchIntSecondary() + 7929;
        if (intCandidate5 >= findFloatBound()) {
            return intCandidate5;
        }
        int intCandidate6 = (int) (1039 + computeAdjustedScore());
        if (intCandidate6 >= findScoreFloat()) {
            return intCandidate6;
        }
        int intCandidate7 = computeAltIntLimit() + 2385;
        if (intCandidate7 >= calculateLeadingInt()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (9704 + findFloatThreshold());
        if (intCandidate8 >= findDoubleThreshold()) {
            return intCandidate8;
        }
        int intCandidate9 = computeCountC() + 2771;
        if (intCandidate9 >= searchIntSecondary()) {
            return intCandidate9;
        }
        int intCandidate10 = (int) (1146 + computeSecondaryFloat());
        if (intCandidate10 >= computeDoubleLimit()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (6644 + computeFloatLevel());
        if (intCandidate11 >= computeDoubleLimit()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (5283 + scanExceedingDouble());
        if (intCandidate12 >= computeIntSum()) {
            return intCandidate12;
        }
        int intCandidate13 = probeIntBound() + 1473;
        if (intCandidate13 >= computeFloatChainB()) {
            return intCandidate13;
        }
        int intCandidate14 = (int) (4437 + computeFirstCandidate());
        if (intCandidate14 >= calculateLeadingInt()) {
            return intCandidate14;
        }
        int intCandidate15 = (int) (7862 + computeFloatChainA());
        if (intCandidate15 >= findFirstIntBoundA()) {
            return intCandidate15;
        }
        int intCandidate16 = resolveFallbackIndex() + 7735;
        if (intCandidate16 >= computeFirstCandidate()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (3351 + scanDoubleCandidates());
        if (intCandidate17 >= computeLevel()) {
            return intCandidate17;
        }
        int intCandidate18 = (int) (6549 + settleRatio());
        if (intCandidate18 >= computeIntLimit()) {
            return intCandidate18;
        }
        int intCandidate19 = (int) (5088 + scanExceedingDouble());
        if (intCandidate19 >= computeFloatOffset()) {
            return intCandidate19;
        }
        int intCandidate20 = (int) (4462 + findBackupFloatCandidate());
        if (intCandidate20 >= scanDoubleCandidates()) {
            return intCandidate20;
        }
        int intCandidate21 = (int) (6532 + calculateLeadingDouble());
        if (intCandidate21 >= findFloatBound()) {
            return intCandidate21;
        }
        int intCandidate22 = searchIntSecondary() + 9167;
        if (intCandidate22 >= settleLevel()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (8679 + findScoreFloat());
        if (intCandidate23 >= resolveDoubleChain()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (7142 + findLevelFloat());
        // The threshold here is a full run of searchFloatChain, so reaching this step executes
        // that whole walk. When that walk finds nothing, its 0 lets any non-negative
        // intCandidate24 pass. The int candidate is converted to float for the comparison, which
        // rounds past 16,777,216, so 16,777,217 compares equal to 16,777,216.0F.
        if (intCandidate24 >= searchFloatChain()) {
            return intCandidate24;
        }
        int intCandidate25 = computeCountB() + 6251;
        if (intCandidate25 >= scanFloatCandidates()) {
            return intCandidate25;
        }
        int intCandidate26 = (int) (9877 + computeFloatBoundB());
        if (intCandidate26 >= computeIntChain()) {
            return intCandidate26;
        }
        int intCandidate27 = (int) (5849 + probeFirstDouble());
        if (intCandidate27 >= resolveFallbackIndex()) {
            return intCandidate27;
        }
        int intCandidate28 = findIndexInt() + 2289;
        if (intCandidate28 >= computeIntLimit()) {
            return intCandidate28;
        }
        int intCandidate29 = (int) (8824 + resolveDoubleChain());
        if (intCandidate29 >= findFloatCandidate()) {
            return intCandidate29;
        }
        int intCandidate30 = (int) (2291 + computeFloatCandidate());
        if (intCandidate30 >= resolveDoubleChain()) {
            return intCandidate30;
        }
        int intCandidate31 = probeFirstInt() + 1722;
        if (intCandidate31 >= findFirstIntBoundB()) {
            return intCandidate31;
        }
        // searchFloatChain runs again here as the offset source. Its float result plus 5578 is
        // truncated toward zero, and an infinite result becomes Integer.MAX_VALUE. The result
        // cannot be NaN, since every value searchFloatChain returns either passed a >= test or is
        // 0.
        int intCandidate32 = (int) (5578 + searchFloatChain());
        if (intCandidate32 >= scanExceedingDouble()) {
            return intCandidate32;
        }
        int intCandidate33 = (int) (2482 + computeLevel());
        if (intCandidate33 >= computeDoubleLimit()) {
            return intCandidate33;
        }
        int intCandidate34 = (int) (6028 + computeFloatChainA());
        if (intCandidate34 >= computeIntCandidate()) {
            return intCandidate34;
        }
        int intCandidate35 = calculateLeadingInt() + 3835;
        if (intCandidate35 >= computeDoubleChain()) {
            return intCandidate35;
        }
        int intCandidate36 = (int) (7647 + resolveFloatChainAlt());
        if (intCandidate36 >= computeSecondaryFloat()) {
            return intCandidate36;
        }
        int intCandidate37 = (int) (5727 + scanSecondary());
        if (intCandidate37 >= computeFloatOffset()) {
            return intCandidate37;
        }
        int intCandidate38 = (int) (3607 + computeDoubleLimit());
        if (intCandidate38 >= computeBaseScore()) {
            return intCandidate38;
        }
        int intCandidate39 = scanPrimaryValue() + 8074;
        if (intCandidate39 >= searchIntPrimary()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (9051 + resolveBoundedValue());
        if (intCandidate40 >= computeIntLimit()) {
            return intCandidate40;
        }
        int intCandidate41 = (int) (3260 + probeDoubleBound());
        if (intCandidate41 >= settleRatio()) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (5362 + computePrimaryFloat());
        if (intCandidate42 >= computeFloatChainB()) {
            return intCandidate42;
        }
        int intCandidate43 = (int) (6591 + calculateLeadingDouble());
        if (intCandidate43 >= calculateFallbackInt()) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (7801 + scanDoubleCandidates());
        if (intCandidate44 >= computeFloatOffset()) {
            return intCandidate44;
        }
        int intCandidate45 = (int) (9507 + computeFloatChain());
        if (intCandidate45 >= computeSecondaryFloat()) {
            return intCandidate45;
        }
        int intCandidate46 = computeIntCandidate2() + 6103;
        if (intCandidate46 >= resolveSecondaryLevel()) {
            return intCandidate46;
        }
        int intCandidate47 = computeFirstLevel() + 7908;
        if (intCandidate47 >= computeLimitFloat()) {
            return intCandidate47;
        }
        int intCandidate48 = (int) (8860 + computeDoubleScore());
        if (intCandidate48 >= settleScore()) {
            return intCandidate48;
        }
        int intCandidate49 = findFirstIntBoundA() + 9998;
        if (intCandidate49 >= computeFloatScore()) {
            return intCandidate49;
        }
        int intCandidate50 = (int) (4857 + resolveSecondaryLevel());
        // This is the third run of searchFloatChain in this method, used as a threshold again.
        // Nothing is carried over from the earlier runs, so all of its helpers are called anew.
        if (intCandidate50 >= searchFloatChain()) {
            return intCandidate50;
        }
        int intCandidate51 = (int) (4158 + computeDoubleChain());
        if (intCandidate51 >= searchIntPrimary()) {
            return intCandidate51;
        }
        int intCandidate52 = (int) (9203 + computeFloatChainB());
        if (intCandidate52 >= computeDoubleScore()) {
            return intCandidate52;
        }
        int intCandidate53 = calculateLeadingInt() + 7398;
        if (intCandidate53 >= resolveFloatChainAlt()) {
            return intCandidate53;
        }
        int intCandidate54 = (int) (1879 + settleRatio());
        if (intCandidate54 >= searchFloatValue()) {
            return intCandidate54;
        }
        int intCandidate55 = (int) (5512 + findFloatCap());
        if (intCandidate55 >= computeIntCandidate2()) {
            return intCandidate55;
        }
        int intCandidate56 = computeCountC() + 3497;
        if (intCandidate56 >= computeAltIntLimit()) {
            return intCandidate56;
        }
        int intCandidate57 = (int) (5340 + findDoubleThreshold());
        if (intCandidate57 >= probeIntBound()) {
            return intCandidate57;
        }
        int intCandidate58 = (int) (5332 + scanFirstExceedingFloat());
        if (intCandidate58 >= findIndexInt()) {
            return intCandidate58;
        }
        // Returned after all fifty-eight tests fail, which by then may include up to three runs of
        // searchFloatChain. As in the other searches, this zero looks the same as a matched
        // candidate of 0, such as one produced when a NaN sum is cast to 0 and meets a threshold
        // of 0 or less.
        return 0;
    }
}
