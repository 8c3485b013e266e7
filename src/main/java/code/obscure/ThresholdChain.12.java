/*
 * Holds three private search chains, each a long fixed list of steps tried in order. Every step
 * adds a constant offset to one call's result to form a candidate, returns it as soon as it is
 * greater than or equal to a threshold from a second call, and otherwise falls through to the next
 * step. findFirstIntBoundA and findFirstIntBoundB produce int results and return 0 when every step
 * fails, while findFirstDoubleBound works in double and returns 0.0. The chains feed each other:
 * findFirstIntBoundA takes a candidate and a threshold from findFirstDoubleBound, and the other
 * two use findFirstIntBoundA's result. Java evaluates operands left to right, so each step calls
 * its candidate source before its threshold source, and the step order fixes the order of calls.
 */
package code.obscure;

/**
 * Declares no fields, so each step sees only the return values of the methods it calls at that
 * moment.
 */
public class ThresholdChain {

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int findFirstIntBoundA() {
        // These six calls run in this order before any candidate is built, and none of their
        // results are stored; the chain below starts only after the last one returns.
        resolveFallbackIndex();
        probeFirstInt();
        computeIntLimit();
        computeStartFloat();
        computeGuardFloat();
        scanExceedingDouble();
        // Plain int arithmetic, so a scanLeadingInt result above Integer.MAX_VALUE - 6823 wraps to
        // a negative candidate. For example, a result of 100 gives 6923, which is returned when
        // computeIntScore() gives 6923 or less, since equality counts as reached.
        int candidate = scanLeadingInt() + 6823;
        if (candidate >= computeIntScore()) {
            return candidate;
        }
        // The cast to int drops any fraction toward zero: a computeRatio result of 0.75 gives
        // 3929.75 and a candidate of 3929, while -0.25 gives 3928.75 and 3928. For a
        // floating-point sum, NaN becomes 0, and values outside the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE instead of wrapping.
        candidate = (int) (3929 + computeRatio());
        // The int candidate is widened to the threshold's type for the test, and if that type is
        // float, ints above 2^24 may round first. A NaN threshold makes the test false, so the
        // chain moves on.
        if (candidate >= computeFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (4442 + resolveSecondaryLevel());
        if (candidate >= scanFloatValue()) {
            return candidate;
        }
        // probeDoubleBound and computeWeight are each called again at the 3201 step further down,
        // so their results are fetched twice.
        candidate = (int) (6473 + probeDoubleBound());
        if (candidate >= computeWeight()) {
            return candidate;
        }
        candidate = (int) (9828 + computePrimaryFloat());
        // resolveFallbackIndex, already called at the top with its result ignored, is called again
        // here as a threshold, and this time its result counts.
        if (candidate >= resolveFallbackIndex()) {
            return candidate;
        }
        candidate = (int) (5062 + probeSecondDouble());
        if (candidate >= computeFloatChain()) {
            return candidate;
        }
        // searchIntPrimary gives an int, as no cast is needed, so this sum also wraps past
        // Integer.MAX_VALUE; a result of 13 gives 3000.
        candidate = searchIntPrimary() + 2987;
        if (candidate >= scanPrimaryValue()) {
            return candidate;
        }
        candidate = (int) (1844 + computeSecondCandidate());
        if (candidate >= computeCountC()) {
            return candidate;
        }
        candidate = resolveIntChain() + 2455;
        if (candidate >= findFloatCap()) {
            return candidate;
        }
        candidate = (int) (6463 + computeFloatChainC());
        if (candidate >= computeAdjustedScore()) {
            return candidate;
        }
        candidate = (int) (4965 + computeFloatChainA());
        // computeIntLimit, already called once before the chain, is called again here as the
        // threshold.
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = calculateFallbackInt() + 7293;
        if (candidate >= computeScore()) {
            return candidate;
        }
        candidate = (int) (3201 + probeDoubleBound());
        if (candidate >= computeWeight()) {
            return candidate;
        }
        candidate = scanLeadingInt() + 1054;
        if (candidate >= computeCountC()) {
            return candidate;
        }
        candidate = computeIntSum() + 6085;
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        candidate = calculateLeadingInt() + 7869;
        if (candidate >= probeFirstDouble()) {
            return candidate;
        }
        candidate = (int) (1327 + findFloatCap());
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = findIndexInt() + 4207;
        if (candidate >= computeSecondCandidate()) {
            return candidate;
        }
        // findFirstDoubleBound runs its whole chain to supply this addend; when none of its steps
        // pass it returns 0.0, and the candidate is then 8484.
        candidate = (int) (8484 + findFirstDoubleBound());
        if (candidate >= resolveFloatBound()) {
            return candidate;
        }
        candidate = (int) (3480 + computeDoubleCandidate());
        if (candidate >= findFloatCap()) {
            return candidate;
        }
        // This is resolveFallbackIndex's third call in the method, after the opening call and the
        // threshold at the 9828 step; an int result of 3 gives 1500.
        candidate = resolveFallbackIndex() + 1497;
        if (candidate >= scanFloatValue()) {
            return candidate;
        }
        candidate = (int) (8823 + findFloatLimit());
        // A floating addend is paired with an int threshold here: if findFloatLimit gives 10.5,
        // the candidate is 8833, which passes when scanLeadingInt() gives 8833 or less.
        if (candidate >= scanLeadingInt()) {
            return candidate;
        }
        candidate = (int) (7303 + findFloatLimit());
        if (candidate >= probeFirstDouble()) {
            return candidate;
        }
        candidate = computeAltIntLimit() + 4216;
        if (candidate >= calculateFallbackInt()) {
            return candidate;
        }
        candidate = searchIntChain() + 7869;
        if (candidate >= findDoubleLimit()) {
            return candidate;
        }
        candidate = (int) (4091 + scanSecondary());
        if (candidate >= computeSecondCandidate()) {
            return candidate;
        }
        candidate = (int) (2115 + computeRatio());
        if (candidate >= scanSecondary()) {
            return candidate;
        }
        candidate = (int) (8675 + probeSecondDouble());
        if (candidate >= findBackupFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (2844 + computeScore());
        if (candidate >= computeBoundFloat()) {
            return candidate;
        }
        candidate = (int) (1509 + findFloatLimit());
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = (int) (5741 + computeFloatChainA());
        if (candidate >= scanFirstExceedingFloat()) {
            return candidate;
        }
        candidate = (int) (9689 + scanExceedingDouble());
        if (candidate >= computeAdjustedScore()) {
            return candidate;
        }
        candidate = (int) (8065 + probeSecondDouble());
        if (candidate >= computeAdjustedScore()) {
            return candidate;
        }
        candidate = (int) (4650 + computeFloatChain());
        // This is scanExceedingDouble's third call in the method, after the opening call and the
        // addend at the 9689 step.
        if (candidate >= scanExceedingDouble()) {
            return candidate;
        }
        candidate = (int) (5507 + computeFloatScore());
        if (candidate >= probeDoubleFallback()) {
            return candidate;
        }
        candidate = computeCountC() + 5753;
        if (candidate >= computeFloatChainC()) {
            return candidate;
        }
        candidate = (int) (3775 + findFloatLimit());
        if (candidate >= scanExceedingDouble()) {
            return candidate;
        }
        candidate = (int) (7732 + computeBaseScore());
        if (candidate >= scanFloatValue()) {
            return candidate;
        }
        // computeIntScore feeds an int candidate here and again at the 9766 step; a result of 1000
        // gives 10517, which is compared against computeFloatChainA().
        candidate = computeIntScore() + 9517;
        if (candidate >= computeFloatChainA()) {
            return candidate;
        }
        candidate = (int) (3383 + findScoreFloat());
        if (candidate >= computeWeightedScore()) {
            return candidate;
        }
        candidate = (int) (4291 + computeDoubleTotal());
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        // With computeIntScore at 0 the candidate is 9766, returned when findFirstDoubleBound
        // gives at most 9766.0; that threshold runs the whole double chain again.
        candidate = computeIntScore() + 9766;
        if (candidate >= findFirstDoubleBound()) {
            return candidate;
        }
        candidate = (int) (5086 + scanSecondary());
        if (candidate >= probeIntBound()) {
            return candidate;
        }
        candidate = (int) (7300 + searchDoubleChain());
        if (candidate >= resolveIntChain()) {
            return candidate;
        }
        // Reached only after every step fails. A step can also return 0 itself, for example the
        // first step when scanLeadingInt gives -6823 and computeIntScore() is at most 0, so a 0
        // result alone does not show that no step passed.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int findFirstIntBoundB() {
        // These nine calls run in this order before the first candidate, findSecondFloatThreshold
        // twice among them, and none of their results are stored.
        findSecondFloatThreshold();
        computePrimaryFloat();
        findSecondFloatThreshold();
        computeWarmupFloat();
        scanSecondExceedingFloat();
        searchIntPrimary();
        scanSecondaryValue();
        computeRatioA();
        calculateLeadingDouble();
        // For example, a settleLevel result of 2.9 gives 1291.9, truncated to 1291, which is
        // returned when settleScore() is at most 1291.
        int candidate = (int) (1289 + settleLevel());
        if (candidate >= settleScore()) {
            return candidate;
        }
        candidate = (int) (2994 + findDoubleLimit());
        if (candidate >= probeDoubleFallback()) {
            return candidate;
        }
        candidate = (int) (7422 + probeDoubleFallback());
        if (candidate >= scanSecondExceedingFloat()) {
            return candidate;
        }
        // This int sum has no cast, so a computeCountC result above Integer.MAX_VALUE - 4987 wraps
        // to a negative candidate.
        candidate = computeCountC() + 4987;
        if (candidate >= computeDoubleChain()) {
            return candidate;
        }
        candidate = (int) (9468 + probeDoubleFallback());
        if (candidate >= searchFloatChain()) {
            return candidate;
        }
        candidate = (int) (8035 + resolveBoundedValue());
        if (candidate >= computeAdjustedScore()) {
            return candidate;
        }
        candidate = (int) (2868 + scanFloatValue());
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        candidate = (int) (6250 + resolveFloatBound());
        if (candidate >= computeRatioB()) {
            return candidate;
        }
        candidate = (int) (3028 + scanSecondExceedingFloat());
        if (candidate >= findScoreFloat()) {
            return candidate;
        }
        candidate = (int) (2426 + calculateLeadingDouble());
        if (candidate >= computeIntCandidate()) {
            return candidate;
        }
        candidate = (int) (5290 + findFirstDoubleBound());
        if (candidate >= searchFloatChain()) {
            return candidate;
        }
        candidate = (int) (4575 + findFloatBound());
        if (candidate >= computeSecondCandidate()) {
            return candidate;
        }
        candidate = (int) (1114 + searchFloatValue());
        if (candidate >= resolveDoubleChain()) {
            return candidate;
        }
        candidate = (int) (6208 + settleRatio());
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = (int) (4032 + computeDoubleCandidate());
        if (candidate >= resolveBoundedValue()) {
            return candidate;
        }
        candidate = (int) (2122 + resolveFloatChainAlt());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (3071 + computeDoubleScore());
        if (candidate >= settleLevel()) {
            return candidate;
        }
        candidate = calculateLeadingInt() + 7485;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        // computeAdjustedScore is the addend here and the threshold in the next step, so two
        // separate calls are made.
        candidate = (int) (9411 + computeAdjustedScore());
        if (candidate >= findIndexInt()) {
            return candidate;
        }
        candidate = (int) (5449 + resolveFloatChainAlt());
        if (candidate >= computeAdjustedScore()) {
            return candidate;
        }
        candidate = (int) (4490 + computeFloatChainC());
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = (int) (1126 + computeFloatScore());
        if (candidate >= resolvePrimaryFallbackInt()) {
            return candidate;
        }
        candidate = computeIntCandidateAlt() + 5739;
        if (candidate >= computeCountC()) {
            return candidate;
        }
        candidate = (int) (1988 + scanFirstExceedingFloat());
        if (candidate >= computeRatioA()) {
            return candidate;
        }
        candidate = resolveFallbackIndex() + 5099;
        if (candidate >= computeBoundFloat()) {
            return candidate;
        }
        candidate = (int) (6932 + computeWeight());
        if (candidate >= scanSecondary()) {
            return candidate;
        }
        candidate = scanLeadingInt() + 5181;
        // Candidate and threshold come from two separate scanLeadingInt calls. The step passes
        // whenever the second call returns no more than 5181 above the first, for example 200 and
        // then 5381.
        if (candidate >= scanLeadingInt()) {
            return candidate;
        }
        candidate = searchIntChain() + 6708;
        // Same shape with searchIntChain and offset 6708: a first result of 0 gives 6708, which
        // passes when the second call gives 6708 or less.
        if (candidate >= searchIntChain()) {
            return candidate;
        }
        candidate = (int) (5276 + computeSecondCandidate());
        if (candidate >= findFirstIntBoundB()) {
            return candidate;
        }
        candidate = computeIntScore() + 9012;
        // The threshold is findFirstIntBoundA's full result, 0 when none of its steps pass; in
        // that case any computeIntScore result of -9012 or more gives a candidate of at least 0
        // and passes.
        if (candidate >= findFirstIntBoundA()) {
            return candidate;
        }
        candidate = (int) (6022 + findDoubleCandidate());
        if (candidate >= settleRatio()) {
            return candidate;
        }
        candidate = (int) (2016 + scanFirstExceedingFloat());
        if (candidate >= computeBoundFloat()) {
            return candidate;
        }
        candidate = (int) (3837 + computeDoubleCandidate());
        if (candidate >= findLevelFloat()) {
            return candidate;
        }
        candidate = (int) (5763 + searchFloatValue());
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = (int) (3364 + computeAdjustedScore());
        if (candidate >= computeAltIntLimit()) {
            return candidate;
        }
        candidate = searchIntSecondary() + 4732;
        if (candidate >= findScoreFloat()) {
            return candidate;
        }
        candidate = (int) (6227 + computeFloatCandidate());
        if (candidate >= computeIntSum()) {
            return candidate;
        }
        candidate = (int) (8834 + computeSecondCandidate());
        if (candidate >= findScoreFloat()) {
            return candidate;
        }
        candidate = (int) (9667 + computeFloatCandidate());
        if (candidate >= findBackupFloatCandidate()) {
            return candidate;
        }
        // computeDoubleScore is the threshold here and the addend in the next step, each a
        // separate call.
        candidate = (int) (9928 + computeBaseScore());
        if (candidate >= computeDoubleScore()) {
            return candidate;
        }
        candidate = (int) (8406 + computeDoubleScore());
        if (candidate >= findSecondFloatThreshold()) {
            return candidate;
        }
        candidate = computeIntScore() + 3928;
        if (candidate >= computeFloatChainC()) {
            return candidate;
        }
        candidate = (int) (1086 + settleRatio());
        if (candidate >= computeAltIntLimit()) {
            return candidate;
        }
        candidate = probeFirstInt() + 4574;
        if (candidate >= findLevelFloat()) {
            return candidate;
        }
        candidate = (int) (6182 + computeRatioA());
        if (candidate >= probeIntBound()) {
            return candidate;
        }
        candidate = (int) (1259 + findFloatBound());
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = (int) (5058 + computeDoubleCandidate());
        if (candidate >= computeRatioB()) {
            return candidate;
        }
        candidate = (int) (1066 + scanExceedingDouble());
        if (candidate >= findFloatCap()) {
            return candidate;
        }
        candidate = searchIntPrimary() + 1746;
        if (candidate >= computeFloatChainA()) {
            return candidate;
        }
        candidate = (int) (9621 + scanFloatCandidates());
        if (candidate >= findBackupFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (7107 + computeDoubleScore());
        if (candidate >= searchDoubleChain()) {
            return candidate;
        }
        candidate = (int) (1471 + computeFloatChainC());
        if (candidate >= resolveDoubleChain()) {
            return candidate;
        }
        // With calculateFallbackInt giving 50 the int sum is 6428, returned when
        // computeBaseScore() is at most 6428.
        candidate = calculateFallbackInt() + 6378;
        if (candidate >= computeBaseScore()) {
            return candidate;
        }
        candidate = (int) (4187 + settleLevel());
        if (candidate >= resolveFloatChain()) {
            return candidate;
        }
        candidate = (int) (9746 + computeFloatScore());
        if (candidate >= probeDoubleFallback()) {
            return candidate;
        }
        candidate = computeIntSum() + 6747;
        if (candidate >= calculateLeadingDouble()) {
            return candidate;
        }
        candidate = (int) (3113 + computeRatioB());
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = (int) (2587 + computeScore());
        if (candidate >= computeIntSum()) {
            return candidate;
        }
        candidate = (int) (1283 + computeDoubleTotal());
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        // Reached only after every step fails; a step can return 0 too, for example
        // computeIntCandidateAlt giving -5739 at the 5739 step when computeCountC() is at most 0.
        return 0;
    }

    // Returns the first value that reaches its threshold, or 0.0 when none does.
    private double findFirstDoubleBound() {
        // computeDoubleScore is called once before the chain and its result is not stored.
        computeDoubleScore();
        // The double literal makes the sum double, so an int source converts exactly and cannot
        // wrap. With searchIntPrimary at 500 the value is 10048.0, returned if findLevelFloat() is
        // at most that.
        double value = searchIntPrimary() + 9548.0;
        if (value >= findLevelFloat()) {
            return value;
        }
        value = scanFloatCandidates() + 2483.0;
        if (value >= computeWeightedScore()) {
            return value;
        }
        // A NaN addend makes the value NaN, and NaN fails every >= test, so that step always falls
        // through.
        value = probeDoubleBound() + 8409.0;
        if (value >= findLowerFloat()) {
            return value;
        }
        value = findFloatCandidate() + 5514.0;
        if (value >= scanDoubleCandidates()) {
            return value;
        }
        value = resolveIntChain() + 4269.0;
        if (value >= findCountLimit()) {
            return value;
        }
        value = computeIntScore() + 6621.0;
        if (value >= computeIntCandidate()) {
            return value;
        }
        value = computeIntScore() + 6046.0;
        if (value >= scanSecondary()) {
            return value;
        }
        value = computeFloatChainC() + 8242.0;
        if (value >= findUpperDouble()) {
            return value;
        }
        value = scanSecondaryValue() + 7974.0;
        if (value >= findBackupFloatCandidate()) {
            return value;
        }
        value = findFloatBound() + 5373.0;
        // probeDoubleBound, the addend at the 8409 step, is called again here as the threshold.
        if (value >= probeDoubleBound()) {
            return value;
        }
        value = resolveFallbackIndex() + 5315.0;
        if (value >= computeOffsetDouble()) {
            return value;
        }
        value = findLevelFloat() + 8936.0;
        if (value >= findCountLimit()) {
            return value;
        }
        value = findDoubleCandidate() + 7775.0;
        if (value >= resolveSecondaryLevel()) {
            return value;
        }
        value = scanSecondary() + 8499.0;
        if (value >= computeIntSum()) {
            return value;
        }
        value = computeSecondaryFloat() + 7853.0;
        if (value >= findFloatBound()) {
            return value;
        }
        value = settleLevel() + 2239.0;
        if (value >= computeScore()) {
            return value;
        }
        value = scanFloatCandidatesAlt() + 6394.0;
        if (value >= scanPrimaryValue()) {
            return value;
        }
        value = searchFloatChain() + 5434.0;
        if (value >= scanFloatCandidatesAlt()) {
            return value;
        }
        value = findDoubleCandidate() + 6811.0;
        if (value >= searchFloatValue()) {
            return value;
        }
        value = scanFloatCandidates() + 6159.0;
        if (value >= computeBoundFloat()) {
            return value;
        }
        value = resolvePrimaryFallbackInt() + 6276.0;
        if (value >= searchFloatValue()) {
            return value;
        }
        value = probeFirstDouble() + 2059.0;
        if (value >= scanPrimary()) {
            return value;
        }
        value = searchIntPrimary() + 5066.0;
        // Both sides call searchIntPrimary: results of 300 and then 5366 pass, since 300 + 5066.0
        // equals 5366.0.
        if (value >= searchIntPrimary()) {
            return value;
        }
        value = computeIntSum() + 8863.0;
        if (value >= computeDoubleScore()) {
            return value;
        }
        // computeIntLimit converts to double without loss, so a result of Integer.MAX_VALUE gives
        // 2147490611.0 instead of wrapping as the int chains would.
        value = computeIntLimit() + 6964.0;
        if (value >= computeCountC()) {
            return value;
        }
        value = computeCountC() + 7991.0;
        if (value >= computeGuardFloat()) {
            return value;
        }
        value = resolveDoubleChain() + 5428.0;
        if (value >= settleLevel()) {
            return value;
        }
        value = computeSecondaryFloat() + 8571.0;
        if (value >= resolveFloatChainAlt()) {
            return value;
        }
        value = computeWeightedScore() + 8445.0;
        if (value >= scanPrimaryValue()) {
            return value;
        }
        value = scanPrimaryValue() + 9420.0;
        if (value >= scanFirstExceedingFloat()) {
            return value;
        }
        value = computeMarginFloat() + 2387.0;
        if (value >= findDoubleLimit()) {
            return value;
        }
        value = searchIntSecondary() + 9996.0;
        if (value >= computeFloatChainC()) {
            return value;
        }
        value = probeFirstInt() + 5234.0;
        if (value >= searchFloatChain()) {
            return value;
        }
        value = searchIntSecondary() + 8169.0;
        if (value >= searchDoubleChain()) {
            return value;
        }
        value = probeDoubleFallback() + 3156.0;
        if (value >= findFloatCandidate()) {
            return value;
        }
        value = findFloatCandidate() + 5493.0;
        if (value >= scanFirstExceedingFloat()) {
            return value;
        }
        value = computeBoundFloat() + 1954.0;
        if (value >= computeIntLimit()) {
            return value;
        }
        value = computeBaseScore() + 6840.0;
        if (value >= computeCeilingDouble()) {
            return value;
        }
        value = computeFirstLevel() + 3424.0;
        if (value >= settleLevel()) {
            return value;
        }
        value = findDoubleCandidate() + 4734.0;
        if (value >= computeCountC()) {
            return value;
        }
        value = resolveIntChain() + 6534.0;
        if (value >= calculateFallbackInt()) {
            return value;
        }
        value = computeDoubleCandidate() + 8182.0;
        if (value >= scanExceedingDouble()) {
            return value;
        }
        value = computeRatio() + 5805.0;
        if (value >= computeCountC()) {
            return value;
        }
        // findFirstIntBoundA's int result widens to double; when none of its steps pass it returns
        // 0, and the value 9136.0 is then compared with computeGuardFloat().
        value = findFirstIntBoundA() + 9136.0;
        if (value >= computeGuardFloat()) {
            return value;
        }
        value = computeOffsetDouble() + 8994.0;
        if (value >= resolveSecondaryLevel()) {
            return value;
        }
        value = searchIntSecondary() + 5041.0;
        if (value >= searchIntPrimary()) {
            return value;
        }
        value = computeAdjustedScore() + 5103.0;
        if (value >= scanSecondary()) {
            return value;
        }
        value = scanSecondary() + 5383.0;
        // Two scanSecondary calls again: the step passes when the second result exceeds the first
        // by no more than 5383.
        if (value >= scanSecondary()) {
            return value;
        }
        value = computeRatioB() + 4882.0;
        if (value >= findDoubleLimit()) {
            return value;
        }
        value = searchIntSecondary() + 7622.0;
        if (value >= resolveFloatBound()) {
            return value;
        }
        value = scanDoubleCandidates() + 8781.0;
        if (value >= calculateLeadingInt()) {
            return value;
        }
        value = computeIntSum() + 9285.0;
        if (value >= resolveIntChain()) {
            return value;
        }
        value = computeIntLimit() + 8991.0;
        if (value >= scanExceedingDouble()) {
            return value;
        }
        value = findDoubleLimit() + 9932.0;
        if (value >= resolveFloatBound()) {
            return value;
        }
        value = computeFloatChain() + 1232.0;
        if (value >= settleRatio()) {
            return value;
        }
        value = resolveFallbackIndex() + 7495.0;
        if (value >= scanFloatCandidates()) {
            return value;
        }
        value = searchIntSecondary() + 2692.0;
        if (value >= computeBaseScore()) {
            return value;
        }
        value = scanSecondaryValue() + 9141.0;
        if (value >= scanFloatValue()) {
            return value;
        }
        value = resolveBoundedValue() + 3993.0;
        if (value >= computeAltIntLimit()) {
            return value;
        }
        // 0.0 follows only when every step fails, but a step can also yield 0.0, for example when
        // resolveBoundedValue gives -3993.0 at the previous step and computeAltIntLimit() is at
        // most 0.
        return 0.0;
    }
}
