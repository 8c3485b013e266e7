/*
 * Holds one shared ThresholdChain object and, through init, runs a fixed sequence of calls that
 * each pick a value by testing offset candidates against thresholds. getInstance builds the object
 * on its first call and returns that same object afterward; init runs its chain only when its
 * argument is at or below the static limit. The three helpers below share one pattern: a few calls
 * whose results are dropped, then steps where one member's result plus a constant is the candidate
 * and a fresh call to another member is the bar it must reach. The first candidate that reaches
 * its bar is returned, else zero. The class declares no instance fields, so nothing is carried
 * between calls except the static limit and whatever the called members keep.
 */
package code.obscure;

// Implementation of ThresholdChain using Singleton pattern

public class ThresholdChain {
    /**
     * Gate read by init on every call: init proceeds only for arguments at or below it. With -999,
     * calls with -999 or -1000 run the chain and a call with 0 returns at once. Because it is
     * public, static and not final, any code can change it, and the new value applies to every
     * later init call on the single object.
     */
    public static int limit = -999;

    /**
     * Holds the one object that getInstance hands out; it stays null until the first getInstance
     * call and is never reset in the code here.
     */
    private static ThresholdChain instance;

    /**
     * Private so other classes cannot create further objects and must go through getInstance.
     */
    private ThresholdChain() {
    }

    public static ThresholdChain getInstance() {
        // Lazy creation: the first call finds null and builds the object, and every later call
        // skips this branch and returns that same object.
        if (instance == null) {
            instance = new ThresholdChain();
        }
        return instance;
    }

    /**
     * Runs the whole list in one fixed order and drops every return value, so init itself yields
     * nothing beyond the effects of the calls it makes.
     */
    public void init(int value) {
        // Strict greater-than, so a value equal to limit still runs the chain: with limit at -999,
        // init(-999) runs everything and init(-998) returns at once.
        if (value > limit) {
            return;
        }
        // The first three calls are the helpers defined below, and each of them calls many of the
        // later entries in this list while scanning. Some of those later entries may therefore
        // already have run by the time init reaches them.
        computeRatioA();
        computeRatioB();
        computeCountC();
        findFloatCandidate();
        findDoubleCandidate();
        findBackupFloatCandidate();
        computeBaseScore();
        computeAdjustedScore();
        computeWeightedScore();
        searchIntPrimary();
        searchIntSecondary();
        searchFloatValue();
        resolveDoubleValue();
        resolveFloatValue();
        resolveBoundedValue();
        calculateLeadingInt();
        calculateLeadingDouble();
        calculateFallbackInt();
        computeIntBase();
        computeFloatBase();
        scanSecondaryThresholds();
        computeFloatOffset();
        probeFirstDouble();
        probeSecondDouble();
        probeFirstInt();
        scanPrimaryValue();
        scanSecondaryValue();
        scanFloatValue();
        computeLevel();
        computeWeight();
        computeScore();
        computeRatio();
        computeFirstCandidate();
        computeSecondCandidate();
        computeIntCandidate2();
        scanPrimary();
        scanSecondary();
        computeFloatTail();
        findFirstIntBoundA();
        findFirstIntBoundB();
        findFirstDoubleBound();
        settleLevel();
        settleScore();
        settleRatio();
        computeDoubleScore();
        computeIntScore();
        computeFloatScore();
        findLevelFloat();
        findScoreFloat();
        findIndexInt();
        resolvePrimaryLevel();
        resolveSecondaryLevel();
        resolveFallbackIndex();
        computePrimaryFloat();
        computeDoubleTotal();
        computeIntSum();
        computeSecondaryFloat();
        findDoubleThreshold();
        findFloatThreshold();
        findSecondFloatThreshold();
        probeDoubleBound();
        probeIntBound();
        probeDoubleFallback();
        computeIntLimit();
        computeDoubleLimit();
        computeAltIntLimit();
        scanDoubleCandidates();
        scanFloatCandidates();
        scanFloatCandidatesAlt();
        computeFloatChainA();
        computeIntChain();
        computeFloatChainB();
        computeFloatChainC();
        computeFirstLevel();
        computeSecondLevel();
        computeFloatLevel();
        resolveFloatChain();
        resolveFloatChainAlt();
        resolveIntChain();
        resolveDoubleChain();
        scanFirstExceedingFloat();
        scanSecondExceedingFloat();
        scanExceedingDouble();
        searchDoubleChain();
        searchFloatChain();
        searchIntChain();
        computeIntCandidate();
        computeIntCandidateAlt();
        computeDoubleCandidate();
        computeFloatCandidate();
        findFloatLimit();
        findDoubleLimit();
        findFloatBound();
        findFloatCap();
        computeDoubleChain();
        computeFloatChain();
    }

    // Returns the first offset value that reaches its paired threshold, or 0.0 if none does.
    private double computeRatioA() {
        // Five calls that run before any candidate is built; their results are thrown away, and
        // several of the same members are called again later as sources or thresholds.
        computeIntChain();
        computeSecondaryFloat();
        computeFloatCandidate();
        computeFloatBase();
        searchIntPrimary();
        // Java evaluates the left side of each comparison first, so in every step the candidate's
        // source runs before its threshold member. Example: if scanFirstExceedingFloat yields
        // 100.0, the candidate is 3548.0 and is returned when findFloatCandidate yields 3548.0 or
        // less; otherwise the next step runs.
        double candidate = scanFirstExceedingFloat() + 3448.0;
        // The test is >=, so a candidate exactly equal to its threshold is accepted.
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        // Each step pairs its own source with its own constant, so two steps that share a source,
        // such as computeDoubleChain at steps 11 and 21, still test different candidates against
        // different thresholds.
        double candidate1 = probeFirstInt() + 3212.0;
        if (candidate1 >= searchIntChain()) {
            return candidate1;
        }
        double candidate2 = computeScore() + 1261.0;
        if (candidate2 >= resolveDoubleChain()) {
            return candidate2;
        }
        double candidate3 = resolveFloatChain() + 7943.0;
        if (candidate3 >= computeFloatChain()) {
            return candidate3;
        }
        // Source and threshold are the same member called twice. If both calls return the same
        // finite number, the check passes because that number plus 3374 exceeds it; later steps
        // are reached only when the second result exceeds the first by more than 3374 or a result
        // is NaN.
        double candidate4 = calculateFallbackInt() + 3374.0;
        if (candidate4 >= calculateFallbackInt()) {
            return candidate4;
        }
        double candidate5 = findDoubleLimit() + 5770.0;
        if (candidate5 >= computeSecondaryFloat()) {
            return candidate5;
        }
        double candidate6 = probeDoubleFallback() + 3204.0;
        if (candidate6 >= computeWeight()) {
            return candidate6;
        }
        double candidate7 = findBackupFloatCandidate() + 4872.0;
        if (candidate7 >= computeIntChain()) {
            return candidate7;
        }
        double candidate8 = probeDoubleBound() + 5296.0;
        if (candidate8 >= computeWeightedScore()) {
            return candidate8;
        }
        double candidate9 = scanExceedingDouble() + 5110.0;
        if (candidate9 >= searchIntPrimary()) {
            return candidate9;
        }
        double candidate10 = computeFloatOffset() + 7011.0;
        if (candidate10 >= resolveFloatValue()) {
            return candidate10;
        }
        double candidate11 = computeDoubleChain() + 6523.0;
        if (candidate11 >= resolveDoubleValue()) {
            return candidate11;
        }
        double candidate12 = resolveFallbackIndex() + 3315.0;
        if (candidate12 >= computeFloatChain()) {
            return candidate12;
        }
        double candidate13 = findFloatThreshold() + 3521.0;
        // computeRatioB serves as a threshold here, so a run that gets this far carries out that
        // helper's whole step list before comparing.
        if (candidate13 >= computeRatioB()) {
            return candidate13;
        }
        double candidate14 = resolveIntChain() + 9788.0;
        if (candidate14 >= computeFloatChainC()) {
            return candidate14;
        }
        double candidate15 = findFloatCap() + 8932.0;
        if (candidate15 >= searchFloatChain()) {
            return candidate15;
        }
        double candidate16 = computeFloatChain() + 9524.0;
        if (candidate16 >= computeBaseScore()) {
            return candidate16;
        }
        double candidate17 = computeLevel() + 2003.0;
        if (candidate17 >= resolveDoubleChain()) {
            return candidate17;
        }
        double candidate18 = computeFirstLevel() + 1355.0;
        if (candidate18 >= findFloatThreshold()) {
            return candidate18;
        }
        double candidate19 = findDoubleThreshold() + 3952.0;
        if (candidate19 >= computeFloatChainB()) {
            return candidate19;
        }
        double candidate20 = calculateLeadingDouble() + 3559.0;
        if (candidate20 >= probeDoubleBound()) {
            return candidate20;
        }
        double candidate21 = computeDoubleChain() + 9292.0;
        if (candidate21 >= scanExceedingDouble()) {
            return candidate21;
        }
        double candidate22 = probeDoubleFallback() + 9076.0;
        if (candidate22 >= findIndexInt()) {
            return candidate22;
        }
        double candidate23 = scanSecondaryThresholds() + 6515.0;
        if (candidate23 >= computeWeightedScore()) {
            return candidate23;
        }
        double candidate24 = searchIntSecondary() + 2655.0;
        if (candidate24 >= resolvePrimaryLevel()) {
            return candidate24;
        }
        double candidate25 = settleRatio() + 3686.0;
        // computeCountC serves as the threshold; its int result is widened to double for the
        // comparison.
        if (candidate25 >= computeCountC()) {
            return candidate25;
        }
        double candidate26 = findFloatBound() + 9579.0;
        if (candidate26 >= computePrimaryFloat()) {
            return candidate26;
        }
        double candidate27 = findFirstDoubleBound() + 9808.0;
        if (candidate27 >= computeSecondaryFloat()) {
            return candidate27;
        }
        double candidate28 = computeIntLimit() + 7155.0;
        if (candidate28 >= findDoubleThreshold()) {
            return candidate28;
        }
        double candidate29 = findDoubleThreshold() + 4792.0;
        if (candidate29 >= findSecondFloatThreshold()) {
            return candidate29;
        }
        double candidate30 = computeAdjustedScore() + 4532.0;
        if (candidate30 >= computeIntBase()) {
            return candidate30;
        }
        double candidate31 = calculateFallbackInt() + 1437.0;
        if (candidate31 >= resolveSecondaryLevel()) {
            return candidate31;
        }
        double candidate32 = calculateLeadingDouble() + 4696.0;
        if (candidate32 >= findDoubleThreshold()) {
            return candidate32;
        }
        double candidate33 = calculateLeadingInt() + 4841.0;
        if (candidate33 >= findFirstIntBoundB()) {
            return candidate33;
        }
        double candidate34 = findFloatBound() + 8456.0;
        if (candidate34 >= probeDoubleFallback()) {
            return candidate34;
        }
        double candidate35 = findFirstDoubleBound() + 4431.0;
        if (candidate35 >= resolveSecondaryLevel()) {
            return candidate35;
        }
        double candidate36 = searchFloatChain() + 5466.0;
        if (candidate36 >= findFloatLimit()) {
            return candidate36;
        }
        double candidate37 = computeRatio() + 9342.0;
        if (candidate37 >= scanFloatCandidates()) {
            return candidate37;
        }
        double candidate38 = computeFloatCandidate() + 7342.0;
        if (candidate38 >= computeCountC()) {
            return candidate38;
        }
        double candidate39 = searchFloatChain() + 2017.0;
        if (candidate39 >= calculateFallbackInt()) {
            return candidate39;
        }
        // Same source and threshold as step 37 but with a smaller constant, so this step can pass
        // only if those two members return different results on these later calls than they did at
        // step 37.
        double candidate40 = computeRatio() + 6225.0;
        if (candidate40 >= scanFloatCandidates()) {
            return candidate40;
        }
        // Reached only when all forty-one steps fail. A caller cannot tell this from a step that
        // passed with a candidate of exactly 0.0, for example a first-step source of -3448.0
        // against a threshold of 0.0 or less.
        return 0.0;
    }

    /**
     * Same first-candidate-that-reaches-its-bar scan as computeRatioA, with one dropped call and
     * forty-four steps, returning 0.0 when none passes.
     */
    private double computeRatioB() {
        // The result is discarded; resolveSecondaryLevel is called again later as a threshold at
        // step 32 and runs afresh then.
        resolveSecondaryLevel();
        // Example: if computeDoubleCandidate yields 15.0, the candidate is 8400.0, returned when
        // findDoubleThreshold gives 8400.0 or less.
        double candidate1 = computeDoubleCandidate() + 8385.0;
        if (candidate1 >= findDoubleThreshold()) {
            return candidate1;
        }
        double candidate2 = findFloatThreshold() + 5995.0;
        if (candidate2 >= probeDoubleBound()) {
            return candidate2;
        }
        double candidate3 = computeFloatScore() + 9341.0;
        if (candidate3 >= findFloatBound()) {
            return candidate3;
        }
        double candidate4 = computeIntLimit() + 7991.0;
        if (candidate4 >= resolveFallbackIndex()) {
            return candidate4;
        }
        double candidate5 = resolveFallbackIndex() + 1529.0;
        // resolveFallbackIndex was the threshold one step earlier and is called anew here as the
        // source, so this step uses a new call's result rather than the value just compared.
        if (candidate5 >= settleRatio()) {
            return candidate5;
        }
        double candidate6 = computeIntCandidate2() + 8407.0;
        if (candidate6 >= computeAdjustedScore()) {
            return candidate6;
        }
        double candidate7 = findScoreFloat() + 2335.0;
        if (candidate7 >= computeIntScore()) {
            return candidate7;
        }
        double candidate8 = findFirstIntBoundB() + 4308.0;
        if (candidate8 >= computeBaseScore()) {
            return candidate8;
        }
        double candidate9 = settleScore() + 6251.0;
        if (candidate9 >= computeIntScore()) {
            return candidate9;
        }
        double candidate10 = scanFirstExceedingFloat() + 3649.0;
        if (candidate10 >= computeAltIntLimit()) {
            return candidate10;
        }
        double candidate11 = probeIntBound() + 8490.0;
        if (candidate11 >= computeIntSum()) {
            return candidate11;
        }
        double candidate12 = computeFirstLevel() + 7881.0;
        if (candidate12 >= computeSecondCandidate()) {
            return candidate12;
        }
        double candidate13 = computeIntChain() + 7519.0;
        if (candidate13 >= findSecondFloatThreshold()) {
            return candidate13;
        }
        double candidate14 = computeDoubleScore() + 9388.0;
        if (candidate14 >= scanSecondaryValue()) {
            return candidate14;
        }
        double candidate15 = computeLevel() + 9621.0;
        if (candidate15 >= computeDoubleTotal()) {
            return candidate15;
        }
        double candidate16 = resolveDoubleChain() + 9334.0;
        if (candidate16 >= findFloatThreshold()) {
            return candidate16;
        }
        double candidate17 = findLevelFloat() + 2321.0;
        if (candidate17 >= findScoreFloat()) {
            return candidate17;
        }
        double candidate18 = resolvePrimaryLevel() + 1934.0;
        if (candidate18 >= computeFloatChainC()) {
            return candidate18;
        }
        double candidate19 = computeBaseScore() + 7518.0;
        if (candidate19 >= computeIntSum()) {
            return candidate19;
        }
        double candidate20 = scanPrimary() + 9720.0;
        if (candidate20 >= findFirstIntBoundB()) {
            return candidate20;
        }
        double candidate21 = scanSecondExceedingFloat() + 2154.0;
        if (candidate21 >= settleRatio()) {
            return candidate21;
        }
        double candidate22 = findFloatBound() + 2703.0;
        if (candidate22 >= computeFloatChainB()) {
            return candidate22;
        }
        double candidate23 = resolveDoubleChain() + 7635.0;
        if (candidate23 >= computeAdjustedScore()) {
            return candidate23;
        }
        double candidate24 = resolveDoubleValue() + 2468.0;
        if (candidate24 >= searchIntSecondary()) {
            return candidate24;
        }
        double candidate25 = probeDoubleFallback() + 8715.0;
        // resolveFloatChainAlt is the threshold for steps 25, 29 and 31, and each of those steps
        // calls it again instead of reusing an earlier result.
        if (candidate25 >= resolveFloatChainAlt()) {
            return candidate25;
        }
        double candidate26 = computeFloatChainB() + 2966.0;
        if (candidate26 >= calculateLeadingInt()) {
            return candidate26;
        }
        double candidate27 = scanFloatCandidatesAlt() + 8483.0;
        if (candidate27 >= findSecondFloatThreshold()) {
            return candidate27;
        }
        double candidate28 = resolveBoundedValue() + 2112.0;
        if (candidate28 >= findDoubleThreshold()) {
            return candidate28;
        }
        double candidate29 = computeFloatChainA() + 2614.0;
        if (candidate29 >= resolveFloatChainAlt()) {
            return candidate29;
        }
        double candidate30 = findScoreFloat() + 3638.0;
        if (candidate30 >= searchIntChain()) {
            return candidate30;
        }
        double candidate31 = findFloatCap() + 4559.0;
        if (candidate31 >= resolveFloatChainAlt()) {
            return candidate31;
        }
        double candidate32 = findDoubleCandidate() + 1193.0;
        if (candidate32 >= resolveSecondaryLevel()) {
            return candidate32;
        }
        double candidate33 = resolveDoubleValue() + 8647.0;
        if (candidate33 >= findBackupFloatCandidate()) {
            return candidate33;
        }
        double candidate34 = computeBaseScore() + 5474.0;
        if (candidate34 >= computeSecondaryFloat()) {
            return candidate34;
        }
        double candidate35 = computeFloatBase() + 6805.0;
        if (candidate35 >= settleLevel()) {
            return candidate35;
        }
        double candidate36 = calculateFallbackInt() + 4205.0;
        if (candidate36 >= computeIntCandidate2()) {
            return candidate36;
        }
        double candidate37 = computeSecondaryFloat() + 7664.0;
        if (candidate37 >= findFloatCandidate()) {
            return candidate37;
        }
        double candidate38 = computePrimaryFloat() + 1523.0;
        if (candidate38 >= calculateLeadingInt()) {
            return candidate38;
        }
        double candidate39 = findFirstDoubleBound() + 3269.0;
        if (candidate39 >= findFloatCap()) {
            return candidate39;
        }
        double candidate40 = searchFloatValue() + 2655.0;
        if (candidate40 >= scanFloatCandidatesAlt()) {
            return candidate40;
        }
        double candidate41 = probeFirstDouble() + 5427.0;
        if (candidate41 >= resolveIntChain()) {
            return candidate41;
        }
        double candidate42 = computePrimaryFloat() + 7446.0;
        if (candidate42 >= computeIntCandidate()) {
            return candidate42;
        }
        double candidate43 = findFirstDoubleBound() + 9595.0;
        if (candidate43 >= computeAltIntLimit()) {
            return candidate43;
        }
        double candidate44 = calculateLeadingInt() + 4829.0;
        if (candidate44 >= computeFloatBase()) {
            return candidate44;
        }
        // Reached after all forty-four steps fail; as in computeRatioA, 0.0 can also be the value
        // of a passing candidate.
        return 0.0;
    }

    /**
     * Integer form of the scan: five dropped calls, then fifty steps, returning 0 when none
     * passes. For double sources the constant is added before the (int) cast, so the fraction of
     * the sum is cut toward zero: 6295 + 12.7 gives 6307.7 and becomes 6307, and 6295 + -5.5 gives
     * 6289.5 and becomes 6289.
     */
    private int computeCountC() {
        // Results of these calls are discarded; resolveIntChain, computeFloatBase and others used
        // here return later as sources or thresholds and run again at that point.
        computeFloatChainA();
        computeDoubleLimit();
        searchDoubleChain();
        resolveIntChain();
        computeFloatBase();
        // Under Java's narrowing rules, a sum beyond the int range is cast to Integer.MAX_VALUE or
        // Integer.MIN_VALUE and a NaN sum becomes 0. When the threshold is a double, the int
        // candidate is widened for the comparison.
        int candidate = (int) (6295 + computeBaseScore());
        if (candidate >= computeIntBase()) {
            return candidate;
        }
        int candidate1 = (int) (9499 + computeDoubleCandidate());
        if (candidate1 >= findIndexInt()) {
            return candidate1;
        }
        int candidate2 = (int) (1492 + computeFloatChain());
        if (candidate2 >= findDoubleLimit()) {
            return candidate2;
        }
        // Int-valued sources are added without a cast, so a source near Integer.MAX_VALUE wraps to
        // a large negative candidate instead of saturating as the cast sums do.
        int candidate3 = searchIntPrimary() + 6600;
        if (candidate3 >= computeFloatChainB()) {
            return candidate3;
        }
        int candidate4 = (int) (5706 + searchFloatValue());
        if (candidate4 >= computeDoubleChain()) {
            return candidate4;
        }
        int candidate5 = (int) (9268 + computeSecondaryFloat());
        if (candidate5 >= computeFirstLevel()) {
            return candidate5;
        }
        int candidate6 = (int) (9317 + computeFloatChainC());
        if (candidate6 >= scanFirstExceedingFloat()) {
            return candidate6;
        }
        int candidate7 = (int) (2076 + computeFloatOffset());
        if (candidate7 >= findFirstIntBoundB()) {
            return candidate7;
        }
        int candidate8 = findFirstIntBoundB() + 1617;
        if (candidate8 >= settleRatio()) {
            return candidate8;
        }
        int candidate9 = (int) (4959 + computeSecondaryFloat());
        if (candidate9 >= resolveBoundedValue()) {
            return candidate9;
        }
        int candidate10 = computeSecondLevel() + 7042;
        // computeRatioB is the threshold, so reaching this step runs that helper's full scan
        // before the comparison.
        if (candidate10 >= computeRatioB()) {
            return candidate10;
        }
        int candidate11 = (int) (2616 + scanFloatValue());
        if (candidate11 >= computeFloatChainB()) {
            return candidate11;
        }
        int candidate12 = (int) (9160 + computeLevel());
        if (candidate12 >= probeFirstDouble()) {
            return candidate12;
        }
        int candidate13 = (int) (5503 + probeDoubleBound());
        if (candidate13 >= computeLevel()) {
            return candidate13;
        }
        int candidate14 = (int) (7813 + findLevelFloat());
        if (candidate14 >= findFloatBound()) {
            return candidate14;
        }
        int candidate15 = computeIntLimit() + 4109;
        if (candidate15 >= scanFloatCandidatesAlt()) {
            return candidate15;
        }
        // computeRatioA's double result is added before the cast; if that scan fell through to
        // 0.0, the candidate is exactly 2263.
        int candidate16 = (int) (2263 + computeRatioA());
        if (candidate16 >= scanSecondExceedingFloat()) {
            return candidate16;
        }
        int candidate17 = (int) (7792 + findFirstDoubleBound());
        if (candidate17 >= computeFloatBase()) {
            return candidate17;
        }
        int candidate18 = (int) (1183 + settleLevel());
        if (candidate18 >= resolveIntChain()) {
            return candidate18;
        }
        int candidate19 = computeIntCandidate2() + 9087;
        if (candidate19 >= computeIntChain()) {
            return candidate19;
        }
        int candidate20 = computeIntCandidate2() + 7800;
        if (candidate20 >= computeRatioA()) {
            return candidate20;
        }
        int candidate21 = computeIntSum() + 9639;
        if (candidate21 >= scanFloatValue()) {
            return candidate21;
        }
        int candidate22 = probeIntBound() + 2404;
        if (candidate22 >= computeFirstLevel()) {
            return candidate22;
        }
        int candidate23 = (int) (4174 + computeFloatChainC());
        if (candidate23 >= scanSecondExceedingFloat()) {
            return candidate23;
        }
        int candidate24 = calculateFallbackInt() + 4692;
        if (candidate24 >= resolveIntChain()) {
            return candidate24;
        }
        int candidate25 = (int) (5498 + resolveFloatChainAlt());
        if (candidate25 >= probeFirstDouble()) {
            return candidate25;
        }
        int candidate26 = (int) (7932 + scanSecondExceedingFloat());
        if (candidate26 >= findFloatLimit()) {
            return candidate26;
        }
        int candidate27 = (int) (5103 + computeDoubleLimit());
        if (candidate27 >= computeWeightedScore()) {
            return candidate27;
        }
        int candidate28 = computeIntSum() + 6226;
        if (candidate28 >= computeBaseScore()) {
            return candidate28;
        }
        int candidate29 = (int) (3125 + computeFloatOffset());
        if (candidate29 >= calculateLeadingDouble()) {
            return candidate29;
        }
        int candidate30 = (int) (5609 + computeRatioA());
        if (candidate30 >= scanPrimaryValue()) {
            return candidate30;
        }
        int candidate31 = (int) (2485 + scanPrimary());
        if (candidate31 >= settleLevel()) {
            return candidate31;
        }
        int candidate32 = (int) (9949 + computeRatioA());
        if (candidate32 >= computeAltIntLimit()) {
            return candidate32;
        }
        int candidate33 = (int) (2438 + computeSecondCandidate());
        // computeCountC is its own threshold here, so reaching this step starts a new run of this
        // scan from its dropped calls before the comparison can be made.
        if (candidate33 >= computeCountC()) {
            return candidate33;
        }
        int candidate34 = (int) (3884 + probeDoubleFallback());
        if (candidate34 >= computeSecondCandidate()) {
            return candidate34;
        }
        int candidate35 = (int) (6344 + findBackupFloatCandidate());
        if (candidate35 >= scanExceedingDouble()) {
            return candidate35;
        }
        int candidate36 = (int) (6178 + computeWeight());
        if (candidate36 >= computeIntSum()) {
            return candidate36;
        }
        int candidate37 = computeIntBase() + 5006;
        if (candidate37 >= computeFloatCandidate()) {
            return candidate37;
        }
        int candidate38 = (int) (6043 + scanDoubleCandidates());
        if (candidate38 >= computeIntCandidate()) {
            return candidate38;
        }
        int candidate39 = (int) (4878 + findLevelFloat());
        if (candidate39 >= scanSecondaryValue()) {
            return candidate39;
        }
        int candidate40 = findFirstIntBoundB() + 5168;
        if (candidate40 >= computeIntChain()) {
            return candidate40;
        }
        int candidate41 = (int) (2802 + findFirstDoubleBound());
        if (candidate41 >= findFloatCandidate()) {
            return candidate41;
        }
        // Source and threshold are the same member called twice. If both calls return the same
        // finite value r no larger than Integer.MAX_VALUE, then (int)(2946 + r) is at least r and
        // the step passes, so later steps run only when the two calls differ or a result falls
        // outside that range.
        int candidate42 = (int) (2946 + computePrimaryFloat());
        if (candidate42 >= computePrimaryFloat()) {
            return candidate42;
        }
        int candidate43 = (int) (5904 + scanDoubleCandidates());
        if (candidate43 >= computeWeight()) {
            return candidate43;
        }
        int candidate44 = (int) (8584 + findFloatThreshold());
        if (candidate44 >= computeFloatChainA()) {
            return candidate44;
        }
        int candidate45 = (int) (5523 + settleLevel());
        if (candidate45 >= computeAdjustedScore()) {
            return candidate45;
        }
        int candidate46 = (int) (5936 + computeWeight());
        if (candidate46 >= computeIntCandidate2()) {
            return candidate46;
        }
        int candidate47 = (int) (1767 + probeFirstDouble());
        if (candidate47 >= calculateLeadingInt()) {
            return candidate47;
        }
        int candidate48 = (int) (7429 + findFloatBound());
        if (candidate48 >= computeFloatTail()) {
            return candidate48;
        }
        int candidate49 = findFirstIntBoundA() + 3626;
        if (candidate49 >= computeDoubleChain()) {
            return candidate49;
        }
        // Fallback when all fifty steps fail; a passing candidate can also be 0, for example a
        // first-step source of -6295.0 with computeIntBase at 0 or less.
        return 0;
    }

/*
 * Three search routines each walk a fixed chain of steps: add a constant offset to one helper's
 * result to form a candidate, compare it with another helper's result, and return the first
 * candidate that is greater than or equal to its bound, or zero once the chain ends. Each step
 * calls both of its helpers again, so no value is cached between steps and one helper may run
 * several times in a single search. Steps run strictly in order and stop at the first pass, so a
 * helper late in a chain runs only when every earlier comparison has failed. findDoubleCandidate
 * uses both float routines as sources and bounds, and each float routine also uses its own result
 * inside its chain.
 */

    // Chain of offset candidates testing against major threshold boundaries
    private float findFloatCandidate() {
        // The results of these two calls are discarded. They run once, in this order, before any
        // candidate is formed, so whatever they do happens ahead of every comparison.
        searchIntChain();
        resolveFloatChain();
        // computeIntCandidate2 yields an int, which Java converts to float before adding the
        // offset. Above 16777216 not every int fits in a float, so 16777217 becomes 16777216f and
        // the candidate is 16779852f. The int bound from findIndexInt is converted to float in the
        // same way for the comparison.
        float candidate = computeIntCandidate2() + 2636f;
        if (candidate >= findIndexInt()) return candidate;
        // The candidate and its bound come from two separate calls to scanSecondaryThresholds. The
        // test therefore compares one call's result plus 2319 with the result of the next call;
        // nothing is reused between them.
        candidate = scanSecondaryThresholds() + 2319f;
        if (candidate >= scanSecondaryThresholds()) return candidate;
        // searchDoubleChain returns a double, so the float offset is widened and the sum is formed
        // in double before the cast narrows it to float. Narrowing rounds to the nearest float, so
        // a sum of 16777217.0 becomes 16777216f.
        candidate = (float) (searchDoubleChain() + 9869f);
        if (candidate >= computeFloatChainA()) return candidate;
        candidate = searchFloatValue() + 3229f;
        // Comparing the float candidate with the double from computeRatio widens the candidate to
        // double exactly. Only the rounding done while building the float can change the outcome.
        if (candidate >= computeRatio()) return candidate;
        candidate = settleRatio() + 8702f;
        // If either side is NaN, the >= test is false and the chain moves on instead of returning.
        // A bound of positive infinity is passed only by a candidate that is itself positive
        // infinity.
        if (candidate >= findFirstDoubleBound()) return candidate;
        candidate = (float) (computeDoubleTotal() + 1071f);
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = computePrimaryFloat() + 2531f;
        // searchDoubleChain serves here as a bound, so it is called a second time in the same
        // search. Its result from the step that formed the third candidate is not kept.
        if (candidate >= searchDoubleChain()) return candidate;
        candidate = computeFloatAlt() + 5474f;
        if (candidate >= computeIntCandidate2()) return candidate;
        candidate = computeIntCandidateAlt() + 5391f;
        // Both sides come from ints, but the comparison happens in float. Two large ints that
        // differ only below float precision convert to the same float and count as passing.
        if (candidate >= computeIntChain()) return candidate;
        candidate = calculateFallbackInt() + 8708f;
        if (candidate >= computeDoubleCandidate()) return candidate;
        candidate = computeWeight() + 1821f;
        if (candidate >= findSecondFloatThreshold()) return candidate;
        candidate = calculateLeadingInt() + 3709f;
        // Order decides the result. A step that would pass here is never reached when an earlier
        // step already returned, so reordering steps changes the value callers receive.
        if (candidate >= computeLevel()) return candidate;
        candidate = (float) (calculateLeadingDouble() + 3631f);
        if (candidate >= computeRatioB()) return candidate;
        candidate = computeFloatBase() + 3879f;
        if (candidate >= findFirstIntBoundB()) return candidate;
        candidate = computeFloatChainA() + 3076f;
        if (candidate >= findSecondFloatThreshold()) return candidate;
        candidate = computeFirstLevel() + 3791f;
        if (candidate >= computeSecondCandidate()) return candidate;
        // searchIntChain already ran, discarded, at the start of the method. This call computes it
        // again rather than reusing that result.
        candidate = searchIntChain() + 9330f;
        if (candidate >= scanPrimaryValue()) return candidate;
        // scanPrimaryValue bounds this step and the one above with one call each. This step runs
        // only after the previous test has failed.
        candidate = computeIntCandidate() + 7813f;
        if (candidate >= scanPrimaryValue()) return candidate;
        candidate = (float) (computeDoubleScore() + 5524f);
        if (candidate >= findFloatLimit()) return candidate;
        candidate = (float) (probeFirstDouble() + 7222f);
        if (candidate >= computeAdjustedScore()) return candidate;
        candidate = findFloatBound() + 1054f;
        if (candidate >= findIndexInt()) return candidate;
        candidate = computeScore() + 4461f;
        if (candidate >= findScoreFloat()) return candidate;
        // computeAdjustedScore appears as a bound above, as the source here, and as a bound again
        // later. Each appearance is its own call.
        candidate = computeAdjustedScore() + 1606f;
        if (candidate >= computeFloatAlt()) return candidate;
        candidate = (float) (computeRatioA() + 6876f);
        if (candidate >= computeFirstLevel()) return candidate;
        candidate = (float) (scanExceedingDouble() + 8906f);
        if (candidate >= probeIntBound()) return candidate;
        candidate = computeFloatBase() + 7784f;
        if (candidate >= computePrimaryFloat()) return candidate;
        candidate = (float) (computeRatioA() + 9642f);
        if (candidate >= computeFloatScore()) return candidate;
        candidate = (float) (computeDoubleTotal() + 8055f);
        if (candidate >= findFirstIntBoundB()) return candidate;
        candidate = resolveFloatChainAlt() + 6773f;
        if (candidate >= resolveFloatValue()) return candidate;
        candidate = computeSecondCandidate() + 3305f;
        if (candidate >= computeDoubleChain()) return candidate;
        candidate = scanFloatValue() + 8721f;
        if (candidate >= computeSecondCandidate()) return candidate;
        candidate = scanFloatValue() + 5647f;
        if (candidate >= resolvePrimaryLevel()) return candidate;
        candidate = calculateLeadingInt() + 3171f;
        if (candidate >= findFirstDoubleBound()) return candidate;
        candidate = computeIntLimit() + 5794f;
        if (candidate >= probeDoubleFallback()) return candidate;
        // The cast applies to the whole double sum, so resolveSecondaryLevel plus 9172 is rounded
        // once to float. That float is widened back to double only if the bound is a double.
        candidate = (float) (resolveSecondaryLevel() + 9172f);
        if (candidate >= computeFirstCandidate()) return candidate;
        candidate = computeAltIntLimit() + 5422f;
        if (candidate >= computeRatioB()) return candidate;
        candidate = computeIntSum() + 6824f;
        if (candidate >= searchIntPrimary()) return candidate;
        candidate = (float) (scanSecondary() + 5398f);
        // computeAltIntLimit bounds this step and two later ones, and it is also the source a few
        // steps earlier. Its int result is converted to float for each comparison.
        if (candidate >= computeAltIntLimit()) return candidate;
        candidate = (float) (computeDoubleTotal() + 9906f);
        // The bound here is findFloatCandidate itself. Evaluating it starts this method again from
        // its leading calls, and the comparison happens only after that nested search returns.
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = (float) (findDoubleThreshold() + 7322f);
        if (candidate >= computeAdjustedScore()) return candidate;
        candidate = settleRatio() + 8188f;
        if (candidate >= computeAltIntLimit()) return candidate;
        candidate = (float) (computeRatio() + 2073f);
        if (candidate >= searchIntPrimary()) return candidate;
        candidate = (float) (computeWeightedScore() + 6731f);
        if (candidate >= computeFloatLevel()) return candidate;
        // resolveFloatChain also ran, discarded, among the leading calls, and it returns as a
        // source near the end. Each use is a fresh call.
        candidate = resolveFloatChain() + 7155f;
        if (candidate >= settleScore()) return candidate;
        candidate = probeIntBound() + 8760f;
        if (candidate >= scanFloatCandidates()) return candidate;
        candidate = (float) (computeDoubleCandidate() + 7357f);
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = findFloatLimit() + 2336f;
        if (candidate >= findSecondFloatThreshold()) return candidate;
        candidate = scanFloatCandidatesAlt() + 4329f;
        if (candidate >= computeFloatChainC()) return candidate;
        // Here the method's own result is the source, so the nested search runs first. Whatever it
        // returns, zero included, gets the 8423 offset before findFloatBound is called.
        candidate = findFloatCandidate() + 8423f;
        if (candidate >= findFloatBound()) return candidate;
        candidate = computeFirstLevel() + 7240f;
        if (candidate >= findFirstIntBoundA()) return candidate;
        candidate = calculateLeadingInt() + 1082f;
        if (candidate >= computeFloatCandidate()) return candidate;
        candidate = searchIntChain() + 7355f;
        if (candidate >= computeIntSum()) return candidate;
        candidate = (float) (settleScore() + 6693f);
        if (candidate >= probeFirstDouble()) return candidate;
        candidate = resolveFallbackIndex() + 2491f;
        if (candidate >= scanDoubleCandidates()) return candidate;
        candidate = resolveFloatChain() + 1895f;
        if (candidate >= computeFloatFloor()) return candidate;
        // This is reached only when every comparison above was false. A passing candidate can also
        // be exactly 0f, for example when resolveFloatChain returns -1895f at the last step, so
        // zero alone does not tell the two cases apart.
        return 0f;
    }

    // Alternate chain of offset candidates computed in double precision
    private double findDoubleCandidate() {
        // These four results are discarded. The calls run in this order before the first candidate
        // is built.
        scanFloatCandidates();
        probeSecondDouble();
        computeLevel();
        searchFloatValue();
        // Every source here is widened to double, which is exact for both float and int results.
        // The candidate differs from source plus offset only by the rounding of one double
        // addition, so an int 16777217 plus 5101.0 gives exactly 16782318.0.
        double candidate = computeBaseScore() + 5101.0;
        if (candidate >= resolveDoubleChain()) return candidate;
        candidate = computeSecondCandidate() + 4989.0;
        if (candidate >= findFirstDoubleBound()) return candidate;
        candidate = scanSecondaryThresholds() + 9484.0;
        // computeIntScore supplies the bound here and the source two steps later, with a separate
        // call each time.
        if (candidate >= computeIntScore()) return candidate;
        candidate = computeWeightedScore() + 1332.0;
        if (candidate >= computeIntChain()) return candidate;
        candidate = computeFloatFloor() + 1961.0;
        if (candidate >= computeRatioB()) return candidate;
        candidate = scanPrimary() + 2650.0;
        if (candidate >= findFirstIntBoundB()) return candidate;
        candidate = computeDoubleScore() + 4839.0;
        // Two consecutive steps share the bound scanExceedingDouble but call it separately. The
        // second call happens only after this test fails.
        if (candidate >= scanExceedingDouble()) return candidate;
        candidate = computeAltIntLimit() + 4087.0;
        if (candidate >= scanExceedingDouble()) return candidate;
        candidate = probeFirstInt() + 3647.0;
        if (candidate >= resolveFloatValue()) return candidate;
        candidate = searchIntPrimary() + 9602.0;
        if (candidate >= findScoreFloat()) return candidate;
        // findFloatCandidate runs its whole float chain here. Its float result, zero when that
        // chain finds nothing, is widened to double before 6494.0 is added, so a nested search
        // that fails gives a candidate of 6494.0.
        candidate = findFloatCandidate() + 6494.0;
        if (candidate >= computeIntSum()) return candidate;
        candidate = computeIntScore() + 8647.0;
        if (candidate >= computeSecondLevel()) return candidate;
        candidate = probeIntBound() + 7391.0;
        if (candidate >= probeDoubleBound()) return candidate;
        candidate = settleRatio() + 9822.0;
        if (candidate >= computeDoubleCandidate()) return candidate;
        candidate = computeBaseScore() + 7995.0;
        if (candidate >= computeFloatAlt()) return candidate;
        candidate = scanPrimaryValue() + 1148.0;
        if (candidate >= findSecondFloatThreshold()) return candidate;
        candidate = computeFloatAux() + 1132.0;
        if (candidate >= scanFirstExceedingFloat()) return candidate;
        candidate = computeFirstCandidate() + 1809.0;
        if (candidate >= computeAltIntLimit()) return candidate;
        candidate = scanFirstExceedingFloat() + 8772.0;
        if (candidate >= computeFloatChainB()) return candidate;
        candidate = resolveFloatChainAlt() + 2732.0;
        if (candidate >= resolveBoundedValue()) return candidate;
        candidate = computeFloatFloor() + 7886.0;
        if (candidate >= computeFloatChainB()) return candidate;
        candidate = computeIntSum() + 1142.0;
        if (candidate >= scanFloatValue()) return candidate;
        candidate = scanFloatCandidatesAlt() + 6029.0;
        if (candidate >= calculateFallbackInt()) return candidate;
        candidate = findScoreFloat() + 8074.0;
        if (candidate >= scanFloatCandidatesAlt()) return candidate;
        candidate = computeFloatChain() + 9885.0;
        if (candidate >= probeIntBound()) return candidate;
        candidate = computeRatioA() + 5598.0;
        if (candidate >= scanSecondary()) return candidate;
        candidate = scanDoubleCandidates() + 9707.0;
        if (candidate >= scanSecondary()) return candidate;
        candidate = findFirstIntBoundA() + 2651.0;
        if (candidate >= findFirstIntBoundB()) return candidate;
        candidate = findFirstIntBoundB() + 3070.0;
        if (candidate >= findIndexInt()) return candidate;
        candidate = calculateLeadingInt() + 6839.0;
        if (candidate >= probeDoubleFallback()) return candidate;
        candidate = computeFloatAux() + 3858.0;
        if (candidate >= probeIntBound()) return candidate;
        candidate = computeIntSum() + 2783.0;
        // Here the float search supplies only the bound. Java evaluates the left operand of >=
        // first, so computeIntSum is called before the nested search starts.
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = resolveDoubleChain() + 4264.0;
        if (candidate >= calculateLeadingInt()) return candidate;
        candidate = computeFloatLevel() + 1260.0;
        if (candidate >= calculateLeadingInt()) return candidate;
        // findBackupFloatCandidate is called as a source here and as the final bound below. Each
        // call runs its full chain, including its ten leading calls.
        candidate = findBackupFloatCandidate() + 1148.0;
        if (candidate >= computeRatio()) return candidate;
        candidate = computeFloatAux() + 7554.0;
        if (candidate >= computeIntLimit()) return candidate;
        candidate = scanFloatCandidatesAlt() + 9826.0;
        if (candidate >= probeDoubleBound()) return candidate;
        candidate = computeBaseScore() + 2190.0;
        if (candidate >= scanExceedingDouble()) return candidate;
        candidate = computeFloatChain() + 2033.0;
        if (candidate >= computeDoubleLimit()) return candidate;
        candidate = settleScore() + 9446.0;
        if (candidate >= probeIntBound()) return candidate;
        candidate = calculateFallbackInt() + 7026.0;
        // resolveDoubleChain appeared as the first bound and as a source above. This is a third,
        // separate call to it.
        if (candidate >= resolveDoubleChain()) return candidate;
        candidate = probeIntBound() + 4417.0;
        if (candidate >= scanSecondary()) return candidate;
        candidate = scanFloatCandidates() + 3131.0;
        // This is the last step. The fallback of 0.0 matches the zero fallback of the two float
        // searches this method calls.
        if (candidate >= findBackupFloatCandidate()) return candidate;
        return 0.0;
    }

    // Third chain of offset candidates
    private float findBackupFloatCandidate() {
        // Ten calls whose results are discarded come before the chain, in a fixed order. Several
        // of these helpers are called again later as sources or bounds, and those later calls do
        // not reuse these results.
        scanSecondary();
        computeWeight();
        scanPrimaryValue();
        computeIntLimit();
        computeIntCandidate();
        computeIntCandidate2();
        resolveDoubleChain();
        computeRatio();
        computeCountC();
        scanFloatCandidatesAlt();
        // findFloatLimit gives a float, so the sum is float. The int bound from computeSecondLevel
        // is converted to float for the test, which rounds values whose magnitude is past
        // 16777216.
        float candidate = findFloatLimit() + 4966f;
        if (candidate >= computeSecondLevel()) return candidate;
        candidate = findFloatThreshold() + 1373f;
        if (candidate >= computeLevel()) return candidate;
        candidate = computeFloatChain() + 6939f;
        if (candidate >= computeIntCandidate()) return candidate;
        candidate = searchFloatChain() + 4681f;
        if (candidate >= probeDoubleBound()) return candidate;
        candidate = computeFloatBase() + 5282f;
        if (candidate >= settleRatio()) return candidate;
        // The double from computeWeightedScore is added to the widened offset in double, and only
        // then narrowed to float. That float is widened again to compare with resolvePrimaryLevel.
        candidate = (float) (computeWeightedScore() + 8130f);
        if (candidate >= resolvePrimaryLevel()) return candidate;
        candidate = (float) (resolveDoubleChain() + 7785f);
        if (candidate >= computeIntCandidate2()) return candidate;
        // The bound is a second call to settleRatio, so the test asks whether one result plus 7476
        // reaches the next. If both calls return the same value v, the test passes for every v
        // except NaN, because a finite v + 7476 rounds to at least v and infinities equal
        // themselves.
        candidate = settleRatio() + 7476f;
        if (candidate >= settleRatio()) return candidate;
        // The bound is this method's own result, so the nested search runs after
        // scanSecondaryValue and the comparison waits for it.
        candidate = scanSecondaryValue() + 8636f;
        if (candidate >= findBackupFloatCandidate()) return candidate;
        candidate = (float) (findDoubleLimit() + 3311f);
        if (candidate >= computeDoubleCandidate()) return candidate;
        candidate = calculateLeadingInt() + 4039f;
        if (candidate >= settleLevel()) return candidate;
        candidate = (float) (settleScore() + 5908f);
        if (candidate >= resolveIntChain()) return candidate;
        candidate = (float) (computeDoubleTotal() + 6869f);
        if (candidate >= findFloatCap()) return candidate;
        candidate = (float) (resolveDoubleChain() + 9422f);
        if (candidate >= computeIntScore()) return candidate;
        candidate = (float) (scanPrimary() + 7227f);
        if (candidate >= resolveSecondaryLevel()) return candidate;
        candidate = (float) (computeBaseScore() + 3545f);
        if (candidate >= scanFirstExceedingFloat()) return candidate;
        candidate = findSecondFloatThreshold() + 3550f;
        if (candidate >= resolveBoundedValue()) return candidate;
        candidate = (float) (resolveDoubleValue() + 8225f);
        if (candidate >= findSecondFloatThreshold()) return candidate;
        candidate = searchFloatValue() + 8714f;
        if (candidate >= computeFloatChainB()) return candidate;
        candidate = (float) (computeDoubleCandidate() + 1274f);
        if (candidate >= computePrimaryFloat()) return candidate;
        candidate = computeFloatChainB() + 9806f;
        // The float candidate built from computeFloatChainB is widened to double to meet the
        // double from a fresh resolveDoubleChain call. The widening is exact, so no extra rounding
        // enters here.
        if (candidate >= resolveDoubleChain()) return candidate;
        candidate = resolveFloatChainAlt() + 2298f;
        if (candidate >= findFloatBound()) return candidate;
        candidate = scanSecondExceedingFloat() + 5589f;
        if (candidate >= scanPrimary()) return candidate;
        candidate = calculateFallbackInt() + 4260f;
        if (candidate >= resolveFloatChainAlt()) return candidate;
        // Both sides call calculateLeadingDouble. The first result plus 1859 is rounded to float,
        // while the bound stays an unrounded double from the second call.
        candidate = (float) (calculateLeadingDouble() + 1859f);
        if (candidate >= calculateLeadingDouble()) return candidate;
        // The int from computeIntScore is converted to float before 5975f is added. The float
        // candidate is then widened to double for the comparison with probeSecondDouble.
        candidate = computeIntScore() + 5975f;
        if (candidate >= probeSecondDouble()) return candidate;
        candidate = (float) (computeBaseScore() + 4851f);
        if (candidate >= computeAltIntLimit()) return candidate;
        candidate = computeFloatScore() + 8638f;
        if (candidate >= computeFirstCandidate()) return candidate;
        candidate = computeFloatFloor() + 3650f;
        if (candidate >= resolveFallbackIndex()) return candidate;
        candidate = searchFloatChain() + 3197f;
        if (candidate >= resolveFloatChain()) return candidate;
        candidate = resolveFallbackIndex() + 9831f;
        if (candidate >= computeFloatChain()) return candidate;
        candidate = (float) (scanExceedingDouble() + 3843f);
        if (candidate >= probeFirstDouble()) return candidate;
        candidate = scanFirstExceedingFloat() + 4871f;
        if (candidate >= resolveSecondaryLevel()) return candidate;
        candidate = findLevelFloat() + 5146f;
        if (candidate >= scanExceedingDouble()) return candidate;
        candidate = computeFloatScore() + 3186f;
        if (candidate >= findFloatBound()) return candidate;
        candidate = computeIntLimit() + 4585f;
        if (candidate >= computeAltIntLimit()) return candidate;
        // probeDoubleBound served as a bound earlier in this chain and is the source here. Its
        // double plus 5720 is narrowed to float before being compared with searchFloatChain.
        candidate = (float) (probeDoubleBound() + 5720f);
        if (candidate >= searchFloatChain()) return candidate;
        candidate = searchFloatValue() + 1211f;
        if (candidate >= computeRatioA()) return candidate;
        candidate = computeFirstCandidate() + 7369f;
        if (candidate >= probeDoubleFallback()) return candidate;
        candidate = computeAdjustedScore() + 1927f;
        if (candidate >= resolveFloatChain()) return candidate;
        candidate = (float) (findFirstDoubleBound() + 4908f);
        if (candidate >= computeFloatChainC()) return candidate;
        candidate = computeIntCandidate2() + 9226f;
        if (candidate >= computeFloatScore()) return candidate;
        candidate = (float) (findDoubleThreshold() + 6120f);
        if (candidate >= searchFloatValue()) return candidate;
        // searchIntChain yields an int converted to float, so 9671f is added in float arithmetic.
        // The bound resolveFloatValue is compared without any conversion.
        candidate = searchIntChain() + 9671f;
        if (candidate >= resolveFloatValue()) return candidate;
        candidate = scanFloatCandidatesAlt() + 8998f;
        if (candidate >= findFloatCap()) return candidate;
        candidate = (float) (computeRatioA() + 9178f);
        if (candidate >= settleLevel()) return candidate;
        candidate = computeSecondLevel() + 3857f;
        if (candidate >= computeDoubleScore()) return candidate;
        candidate = computeIntCandidateAlt() + 2940f;
        if (candidate >= searchIntChain()) return candidate;
        candidate = (float) (searchDoubleChain() + 3425f);
        if (candidate >= computeRatioB()) return candidate;
        // Here the method's own result is the source, so a nested search that finds nothing still
        // yields 6820f as the candidate. That candidate is compared with a fresh call to
        // resolveFloatChain.
        candidate = findBackupFloatCandidate() + 6820f;
        if (candidate >= resolveFloatChain()) return candidate;
        // This is reached only when all comparisons above failed, matching the zero fallback of
        // the other two searches.
        return 0f;
    }


/*
 * Scores come from three private methods built the same way. Each first makes calls whose results
 * are dropped, then runs an ordered series of tests, adding a fixed constant to one helper's
 * result and comparing the sum with another helper's result. The first sum that is at least its
 * bound is the answer, and zero is returned when every test fails. The methods feed one another:
 * computeAdjustedScore pulls in computeBaseScore, and computeWeightedScore pulls in both. Nothing
 * is cached, so every mention of a helper is a new call, and with no fields any shared state lives
 * in the helpers.
 */

// Each computation walks a fixed chain of candidates and returns the first one that reaches its bound.

    /**
     * Yields a double from fifty-three tests run strictly in order. A test runs only when every
     * earlier one failed, so moving a test changes which value wins whenever more than one would
     * pass. Each test costs two helper calls, so reaching the final zero takes more than a hundred
     * calls on top of the leading ones.
     */
    private double computeBaseScore() {
        // These leading calls run before any test and their results are discarded, so they matter
        // only through whatever effects the helpers have; reordering them reorders any such
        // effects.
        resolveFallbackIndex();
        computeDoubleLimit();
        computeBaseScore();
        computeFloatLimitA();
        findFloatCandidate();
        // Example: if findBackupFloatCandidate returns 92.0, the candidate is 2000.0. It is
        // returned when resolveDoubleChain gives 2000.0 or less; at 2000.5 the method moves on to
        // the next test.
        double d1 = findBackupFloatCandidate() + 1908.0;
        // Java evaluates the candidate call before the bound call. The comparison is false when
        // either side is NaN, so a NaN from any helper fails this test and passes control onward
        // rather than ending the search.
        if (d1 >= resolveDoubleChain()) {
            return d1;
        }
        double d2 = searchIntSecondary() + 9841.0;
        if (d2 >= findFloatThreshold()) {
            return d2;
        }
        // findBackupFloatCandidate is called again rather than reusing the value from the first
        // test. A helper that returns different values on repeated calls can therefore make this
        // test pass on a value the first test never saw.
        double d3 = findBackupFloatCandidate() + 2849.0;
        if (d3 >= computeFloatScore()) {
            return d3;
        }
        double d4 = scanFloatCandidatesAlt() + 5515.0;
        if (d4 >= probeFirstInt()) {
            return d4;
        }
        double d5 = findIndexInt() + 1854.0;
        if (d5 >= searchFloatChain()) {
            return d5;
        }
        double d6 = probeFirstInt() + 2308.0;
        if (d6 >= resolveFloatChainAlt()) {
            return d6;
        }
        double d7 = settleLevel() + 8483.0;
        if (d7 >= computeFloatChainC()) {
            return d7;
        }
        double d8 = findFloatThreshold() + 8306.0;
        if (d8 >= scanPrimaryValue()) {
            return d8;
        }
        double d9 = findFloatCap() + 8374.0;
        if (d9 >= findScoreFloat()) {
            return d9;
        }
        double d10 = resolveFloatValue() + 9072.0;
        if (d10 >= findFloatThreshold()) {
            return d10;
        }
        double d11 = probeSecondDouble() + 4002.0;
        if (d11 >= probeFirstDouble()) {
            return d11;
        }
        double d12 = computeFirstCandidate() + 6509.0;
        if (d12 >= computeIntLimit()) {
            return d12;
        }
        // resolveDoubleChain was the bound of the first test and now supplies a candidate; each
        // use is a separate call.
        double d13 = resolveDoubleChain() + 7438.0;
        if (d13 >= computeIntCandidate()) {
            return d13;
        }
        double d14 = resolveFallbackIndex() + 4777.0;
        if (d14 >= findFirstDoubleBound()) {
            return d14;
        }
        double d15 = scanFloatCandidates() + 7015.0;
        if (d15 >= findFirstDoubleBound()) {
            return d15;
        }
        double d16 = computeFloatCandidateB() + 4085.0;
        if (d16 >= computeSecondCandidate()) {
            return d16;
        }
        double d17 = scanPrimaryValue() + 4940.0;
        if (d17 >= computeLevelValue()) {
            return d17;
        }
        double d18 = scanDoubleCandidates() + 4403.0;
        if (d18 >= computeWeightedScore()) {
            return d18;
        }
        double d19 = computeAdjustedScore() + 7060.0;
        if (d19 >= computeIntScore()) {
            return d19;
        }
        double d20 = scanFloatCandidates() + 1282.0;
        if (d20 >= computePrimaryFloat()) {
            return d20;
        }
        double d21 = computeLevelValue() + 5353.0;
        if (d21 >= computeIntChain()) {
            return d21;
        }
        double d22 = findDoubleCandidate() + 3097.0;
        if (d22 >= computeIntScore()) {
            return d22;
        }
        double d23 = findFloatThreshold() + 2836.0;
        if (d23 >= findIndexInt()) {
            return d23;
        }
        double d24 = findIndexInt() + 8691.0;
        if (d24 >= findFloatBound()) {
            return d24;
        }
        double d25 = resolveIntChain() + 1759.0;
        if (d25 >= computeSecondaryFloat()) {
            return d25;
        }
        double d26 = computeWeightedScore() + 6410.0;
        if (d26 >= findIndexInt()) {
            return d26;
        }
        // Constants differ per test and follow no order. A helper result of 8.0 here gives
        // 10000.0, which is returned if scanDoubleCandidates yields no more than that.
        double d27 = resolveDoubleValue() + 9992.0;
        if (d27 >= scanDoubleCandidates()) {
            return d27;
        }
        double d28 = computeIntSum() + 1042.0;
        if (d28 >= findDoubleThreshold()) {
            return d28;
        }
        double d29 = findLevelFloat() + 9232.0;
        if (d29 >= computeIntScore()) {
            return d29;
        }
        double d30 = findLevelFloat() + 8098.0;
        if (d30 >= searchFloatChain()) {
            return d30;
        }
        double d31 = probeSecondDouble() + 6308.0;
        if (d31 >= findFloatThreshold()) {
            return d31;
        }
        double d32 = computeRatioB() + 9108.0;
        if (d32 >= probeDoubleBound()) {
            return d32;
        }
        double d33 = computeIntCandidateB() + 2957.0;
        if (d33 >= calculateLeadingDouble()) {
            return d33;
        }
        double d34 = searchIntChain() + 8735.0;
        if (d34 >= findFloatCap()) {
            return d34;
        }
        double d35 = scanFloatCandidates() + 1969.0;
        if (d35 >= resolveBoundedValue()) {
            return d35;
        }
        double d36 = probeFirstInt() + 2194.0;
        if (d36 >= searchIntSecondary()) {
            return d36;
        }
        double d37 = findFirstDoubleBound() + 6707.0;
        if (d37 >= computeSecondCandidate()) {
            return d37;
        }
        double d38 = calculateLeadingDouble() + 6920.0;
        if (d38 >= searchIntSecondary()) {
            return d38;
        }
        double d39 = computeIntChain() + 2694.0;
        if (d39 >= computeDoubleChain()) {
            return d39;
        }
        double d40 = findFloatStep() + 4319.0;
        if (d40 >= computeIntSum()) {
            return d40;
        }
        double d41 = computeFloatChain() + 4178.0;
        if (d41 >= calculateFallbackInt()) {
            return d41;
        }
        double d42 = findScoreFloat() + 9057.0;
        if (d42 >= scanPrimaryValue()) {
            return d42;
        }
        double d43 = calculateFallbackInt() + 3267.0;
        if (d43 >= scanFloatValue()) {
            return d43;
        }
        double d44 = scanSecondExceedingFloat() + 3503.0;
        if (d44 >= scanPrimaryValue()) {
            return d44;
        }
        double d45 = resolveFloatChain() + 1788.0;
        if (d45 >= computeRatioB()) {
            return d45;
        }
        double d46 = scanSecondaryIndex() + 3006.0;
        if (d46 >= scanExceedingDouble()) {
            return d46;
        }
        double d47 = scanFloatValue() + 3643.0;
        if (d47 >= scanSecondaryIndex()) {
            return d47;
        }
        double d48 = computeSecondLevelInt() + 3074.0;
        if (d48 >= computeDoubleChain()) {
            return d48;
        }
        double d49 = calculateLeadingInt() + 8800.0;
        if (d49 >= scanPrimary()) {
            return d49;
        }
        // Candidate and bound come from two calls of the same helper. If both return the same
        // finite value v, the test compares v + 9050.0 with v and passes, so the chain ends here;
        // with v = 10.0 it returns 9060.0. Tests below run only when the two calls differ or give
        // NaN.
        double d50 = findFirstDoubleBound() + 9050.0;
        if (d50 >= findFirstDoubleBound()) {
            return d50;
        }
        double d51 = findFloatCandidate() + 5709.0;
        if (d51 >= findDoubleCandidate()) {
            return d51;
        }
        double d52 = computeIntOffset() + 5130.0;
        if (d52 >= resolveDoubleChain()) {
            return d52;
        }
        double d53 = probeDoubleFallback() + 3364.0;
        if (d53 >= computeIntSum()) {
            return d53;
        }
        // Reached only after all fifty-three tests fail. Callers cannot tell this zero from a
        // candidate that sums to 0.0, such as a helper returning -1908.0 in the first test.
        return 0.0;
    }

    /**
     * Same first-passing-test scheme as computeBaseScore but in float arithmetic, with fifty tests
     * after ten leading calls whose results are discarded, and zero when none passes.
     */
    private float computeAdjustedScore() {
        probeDoubleFallback();
        probeFirstInt();
        computeCountC();
        computeDoubleScore();
        findFloatCandidate();
        // Two consecutive calls with both results discarded, so any effect of computeLevelValue
        // happens twice before the first test.
        computeLevelValue();
        computeLevelValue();
        computeDoubleCandidate();
        computeAltIntLimit();
        computeRatio();
        // The helper's result plus 8293.0F is a float sum, exact for whole numbers up to 16777216.
        // If the bound is a double, the float is widened for the comparison.
        float f1 = searchFloatChain() + 8293.0F;
        if (f1 >= findFirstDoubleBound()) {
            return f1;
        }
        float f2 = computeFloatCandidateB() + 6126.0F;
        if (f2 >= resolveBoundedValue()) {
            return f2;
        }
        float f3 = computeIntOffset() + 8574.0F;
        if (f3 >= computeFloatOffset()) {
            return f3;
        }
        float f4 = searchIntSecondary() + 1633.0F;
        if (f4 >= scanFloatCandidatesAlt()) {
            return f4;
        }
        float f5 = calculateLeadingInt() + 3467.0F;
        if (f5 >= probeSecondDouble()) {
            return f5;
        }
        float f6 = computeIntLimit() + 2579.0F;
        if (f6 >= findFloatLimit()) {
            return f6;
        }
        float f7 = calculateFallbackInt() + 7061.0F;
        if (f7 >= resolveSecondaryIndex()) {
            return f7;
        }
        // The sum is computed in the wider type of the helper's result and then rounded to float
        // by the cast, so the value compared and returned can differ slightly from the exact sum.
        // If the helper returns the double 0.1, 1529.1 becomes the nearest float, about
        // 1529.09998.
        float f8 = (float) (1529.0F + resolveDoubleChain());
        if (f8 >= resolveIntChain()) {
            return f8;
        }
        float f9 = settleRatio() + 6841.0F;
        if (f9 >= computeFirstCandidate()) {
            return f9;
        }
        float f10 = (float) (7669.0F + computeRatioB());
        if (f10 >= computeSecondCandidate()) {
            return f10;
        }
        // computeBaseScore returns double, so its whole chain of tests runs here and its result
        // plus 5454.0 is narrowed to float. A result of 0.0 from its final fallback gives exactly
        // 5454.0.
        float f11 = (float) (5454.0F + computeBaseScore());
        if (f11 >= searchFloatValue()) {
            return f11;
        }
        // probeFirstInt ran among the leading calls and runs again here as the bound; the value
        // compared is the new call's result.
        float f12 = scanPrimaryValue() + 2503.0F;
        if (f12 >= probeFirstInt()) {
            return f12;
        }
        float f13 = (float) (5759.0F + scanDoubleCandidates());
        if (f13 >= scanSecondExceedingFloat()) {
            return f13;
        }
        float f14 = computeWeightFloat() + 5193.0F;
        if (f14 >= computeWeightedScore()) {
            return f14;
        }
        float f15 = probeIntBound() + 1837.0F;
        if (f15 >= scanPrimary()) {
            return f15;
        }
        float f16 = findFloatThreshold() + 6334.0F;
        if (f16 >= computeIntScore()) {
            return f16;
        }
        float f17 = (float) (3089.0F + resolveBoundedValue());
        if (f17 >= findFloatBound()) {
            return f17;
        }
        float f18 = findLevelFloat() + 3192.0F;
        if (f18 >= findFirstIntBoundB()) {
            return f18;
        }
        float f19 = findFloatLimit() + 6059.0F;
        if (f19 >= findFirstDoubleBoundB()) {
            return f19;
        }
        float f20 = computeIntOffset() + 7355.0F;
        if (f20 >= findFirstDoubleBound()) {
            return f20;
        }
        float f21 = computeFloatCandidate() + 3426.0F;
        if (f21 >= findIndexInt()) {
            return f21;
        }
        float f22 = resolveFloatValue() + 7263.0F;
        if (f22 >= probeDoubleBound()) {
            return f22;
        }
        float f23 = 7366.0F + computeWeight();
        if (f23 >= resolveDoubleValue()) {
            return f23;
        }
        float f24 = computeFloatChainC() + 1943.0F;
        if (f24 >= findDoubleCandidate()) {
            return f24;
        }
        float f25 = (float) (8953.0F + computeRatioB());
        if (f25 >= computeFloatChainC()) {
            return f25;
        }
        float f26 = (float) (7477.0F + findDoubleCandidate());
        if (f26 >= resolveFloatChain()) {
            return f26;
        }
        float f27 = scanFirstExceedingFloat() + 3049.0F;
        if (f27 >= findFloatCap()) {
            return f27;
        }
        float f28 = scanFloatCandidates() + 1162.0F;
        if (f28 >= computeAdjustedScore()) {
            return f28;
        }
        float f29 = (float) (3686.0F + computeRatioB());
        if (f29 >= findFirstDoubleBound()) {
            return f29;
        }
        float f30 = calculateLeadingInt() + 7937.0F;
        if (f30 >= probeDoubleFallback()) {
            return f30;
        }
        float f31 = searchFloatChain() + 5423.0F;
        if (f31 >= resolveIntChain()) {
            return f31;
        }
        float f32 = computeFloatChainB() + 8181.0F;
        if (f32 >= computeAdjustedScore()) {
            return f32;
        }
        float f33 = computeFloatChainC() + 4814.0F;
        if (f33 >= findSecondFloatThreshold()) {
            return f33;
        }
        float f34 = probeIntBound() + 5128.0F;
        if (f34 >= computeFloatChain()) {
            return f34;
        }
        float f35 = computeIntSum() + 9432.0F;
        if (f35 >= resolveFloatChain()) {
            return f35;
        }
        float f36 = (float) (7851.0F + computeBaseScore());
        if (f36 >= findDoubleCandidate()) {
            return f36;
        }
        float f37 = (float) (7168.0F + findDoubleThreshold());
        if (f37 >= calculateLeadingInt()) {
            return f37;
        }
        // Candidate and bound both come from computeWeight, called twice. With equal ordinary
        // finite results v, the candidate v + 8701.0 rounded to float still reaches v, so the
        // chain normally stops here. It goes on only when the calls disagree, give NaN, or v is so
        // large that float rounding falls below it.
        float f38 = 8701.0F + computeWeight();
        if (f38 >= computeWeight()) {
            return f38;
        }
        float f39 = (float) (7809.0F + calculateLeadingDouble());
        if (f39 >= computeWeightFloat()) {
            return f39;
        }
        float f40 = scanFloatValue() + 4859.0F;
        if (f40 >= computeSecondaryFloat()) {
            return f40;
        }
        float f41 = findIndexInt() + 6629.0F;
        if (f41 >= computePrimaryFloat()) {
            return f41;
        }
        float f42 = (float) (5656.0F + computeLevelValue());
        if (f42 >= computeFloatChainB()) {
            return f42;
        }
        float f43 = resolveFloatChain() + 4673.0F;
        if (f43 >= computePrimaryFloat()) {
            return f43;
        }
        float f44 = (float) (9327.0F + findDoubleThreshold());
        if (f44 >= scanFirstExceedingFloat()) {
            return f44;
        }
        float f45 = scanFloatValue() + 3564.0F;
        if (f45 >= probeSecondDouble()) {
            return f45;
        }
        float f46 = (float) (2862.0F + probeDoubleBound());
        if (f46 >= scanFloatCandidatesAlt()) {
            return f46;
        }
        float f47 = computeIntSum() + 8789.0F;
        if (f47 >= computeIntCandidateAlt()) {
            return f47;
        }
        float f48 = (float) (1062.0F + computeRatioB());
        if (f48 >= findFloatBound()) {
            return f48;
        }
        float f49 = (float) (9333.0F + resolveBoundedValue());
        if (f49 >= findFloatThreshold()) {
            return f49;
        }
        float f50 = probeFirstInt() + 2187.0F;
        if (f50 >= computePrimaryFloat()) {
            return f50;
        }
        // Reached only when every test fails. A caller adding a constant, as computeWeightedScore
        // does with 3981.0, then works from exactly that constant.
        return 0.0F;
    }

    /**
     * Double-valued chain of fifty-six tests after eight discarded calls; the first candidate
     * reaching its bound is returned, else zero.
     */
    private double computeWeightedScore() {
        findDoubleThreshold();
        probeSecondDouble();
        // computeFloatChainA runs here for its effects only. It is called again below, once as a
        // bound and once as a candidate, each time afresh.
        computeFloatChainA();
        computeFirstCandidate();
        scanPrimary();
        searchFloatChain();
        findDoubleCandidate();
        resolvePrimaryLevel();
        // Example: computeFloatChain returning 96.0 gives 2300.0, returned when findIndexInt
        // yields at most 2300.0.
        double d1 = computeFloatChain() + 2204.0;
        if (d1 >= findIndexInt()) {
            return d1;
        }
        double d2 = resolveDoubleValue() + 6386.0;
        if (d2 >= computeFloatChainA()) {
            return d2;
        }
        double d3 = resolvePrimaryLevel() + 9502.0;
        if (d3 >= computeIntCandidate()) {
            return d3;
        }
        double d4 = computeFloatLimitA() + 8223.0;
        if (d4 >= computeWeight()) {
            return d4;
        }
        double d5 = resolveDoubleChain() + 9678.0;
        if (d5 >= computeIntChain()) {
            return d5;
        }
        double d6 = findFirstDoubleBound() + 1320.0;
        if (d6 >= findFloatBound()) {
            return d6;
        }
        double d7 = computeFloatChainA() + 5992.0;
        if (d7 >= findFloatCap()) {
            return d7;
        }
        // scanFirstExceedingFloat is called again at the d24 test with a larger constant, 5652.0
        // instead of 3381.0, against a different bound.
        double d8 = scanFirstExceedingFloat() + 3381.0;
        if (d8 >= computeDoubleTotal()) {
            return d8;
        }
        double d9 = findFirstDoubleBoundB() + 4344.0;
        if (d9 >= computeDoubleChain()) {
            return d9;
        }
        double d10 = computeWeightedScore() + 3356.0;
        if (d10 >= computeFloatLimitA()) {
            return d10;
        }
        double d11 = computeDoubleChain() + 2410.0;
        if (d11 >= computeDoubleCandidate()) {
            return d11;
        }
        double d12 = findFirstDoubleBound() + 3890.0;
        if (d12 >= findFloatLimit()) {
            return d12;
        }
        double d13 = settleLevel() + 2618.0;
        if (d13 >= findDoubleCandidate()) {
            return d13;
        }
        double d14 = computeWeightedScore() + 3674.0;
        if (d14 >= computeSecondLevelInt()) {
            return d14;
        }
        double d15 = computeFloatLimitA() + 4839.0;
        if (d15 >= findFloatMargin()) {
            return d15;
        }
        double d16 = computeCountC() + 2366.0;
        if (d16 >= computeDoubleScore()) {
            return d16;
        }
        double d17 = computeFirstCandidate() + 8758.0;
        if (d17 >= computeIntLimit()) {
            return d17;
        }
        double d18 = calculateFallbackInt() + 2073.0;
        if (d18 >= scanFloatValue()) {
            return d18;
        }
        // The same helper sits on both sides. With equal finite results v the test compares v +
        // 6428.0 against v and passes; v = 4.0 returns 6432.0. The tests after it run only when
        // the calls disagree or give NaN.
        double d19 = computeFloatLevel() + 6428.0;
        if (d19 >= computeFloatLevel()) {
            return d19;
        }
        double d20 = computeDoubleLimit() + 6647.0;
        if (d20 >= computeAltIntLimit()) {
            return d20;
        }
        double d21 = calculateLeadingInt() + 5062.0;
        if (d21 >= calculateLeadingDouble()) {
            return d21;
        }
        double d22 = computeLevel() + 2019.0;
        if (d22 >= findFloatMargin()) {
            return d22;
        }
        double d23 = computeWeightFloat() + 3161.0;
        if (d23 >= resolveSecondaryLevel()) {
            return d23;
        }
        double d24 = scanFirstExceedingFloat() + 5652.0;
        if (d24 >= findIndexInt()) {
            return d24;
        }
        double d25 = computePrimaryFloat() + 4201.0;
        if (d25 >= findFirstIntBoundA()) {
            return d25;
        }
        double d26 = findDoubleThreshold() + 8486.0;
        if (d26 >= settleScore()) {
            return d26;
        }
        double d27 = computeLevel() + 2480.0;
        if (d27 >= findFirstIntBoundA()) {
            return d27;
        }
        double d28 = findFirstIntBoundA() + 2034.0;
        if (d28 >= findFirstIntBoundB()) {
            return d28;
        }
        // computeAdjustedScore's float result widens to double without loss before 3981.0 is
        // added, so a float 1.5 gives exactly 3982.5.
        double d29 = computeAdjustedScore() + 3981.0;
        if (d29 >= findFloatCandidate()) {
            return d29;
        }
        double d30 = probeDoubleFallback() + 2914.0;
        if (d30 >= resolveFloatChainAlt()) {
            return d30;
        }
        double d31 = findFirstDoubleBound() + 6419.0;
        if (d31 >= scanFloatCandidatesAlt()) {
            return d31;
        }
        double d32 = findScoreFloat() + 9378.0;
        if (d32 >= computeIntCandidateAlt()) {
            return d32;
        }
        double d33 = findScoreFloat() + 3332.0;
        if (d33 >= computeWeight()) {
            return d33;
        }
        double d34 = computeFirstCandidate() + 2370.0;
        if (d34 >= scanSecondExceedingFloat()) {
            return d34;
        }
        double d35 = scanDoubleCandidates() + 5748.0;
        if (d35 >= searchIntSecondary()) {
            return d35;
        }
        double d36 = findFloatCap() + 9501.0;
        if (d36 >= computeFloatLimitA()) {
            return d36;
        }
        double d37 = findBackupFloatCandidate() + 7174.0;
        if (d37 >= computeSecondLevelInt()) {
            return d37;
        }
        double d38 = computeIntCandidateAlt() + 6577.0;
        if (d38 >= computeLevel()) {
            return d38;
        }
        double d39 = probeIntBound() + 8550.0;
        if (d39 >= computeIntCandidate()) {
            return d39;
        }
        double d40 = findLevelFloat() + 6476.0;
        if (d40 >= computeLevelValue()) {
            return d40;
        }
        double d41 = computeFloatChain() + 5996.0;
        if (d41 >= findFloatBound()) {
            return d41;
        }
        // The bound here is a full run of computeBaseScore, so this one test can cost that
        // method's entire chain of calls.
        double d42 = computeIntSum() + 7258.0;
        if (d42 >= computeBaseScore()) {
            return d42;
        }
        double d43 = calculateLeadingDouble() + 3187.0;
        if (d43 >= computeFloatChain()) {
            return d43;
        }
        double d44 = computeFloatLevel() + 9626.0;
        if (d44 >= computeWeightFloat()) {
            return d44;
        }
        double d45 = findLevelFloat() + 1393.0;
        if (d45 >= computeFloatChain()) {
            return d45;
        }
        double d46 = scanExceedingDouble() + 5507.0;
        if (d46 >= scanFloatCandidatesAlt()) {
            return d46;
        }
        double d47 = scanFloatCandidatesAlt() + 2469.0;
        if (d47 >= probeIntBound()) {
            return d47;
        }
        double d48 = findFirstIntBoundA() + 8601.0;
        if (d48 >= computeFloatCandidateB()) {
            return d48;
        }
        double d49 = computeIntChain() + 6906.0;
        if (d49 >= computeFloatCandidate()) {
            return d49;
        }
        double d50 = scanExceedingDouble() + 4432.0;
        if (d50 >= scanPrimary()) {
            return d50;
        }
        double d51 = scanExceedingDouble() + 9177.0;
        if (d51 >= computeAdjustedScore()) {
            return d51;
        }
        double d52 = computeFloatCandidate() + 4291.0;
        if (d52 >= findDoubleThreshold()) {
            return d52;
        }
        double d53 = findDoubleThreshold() + 5122.0;
        if (d53 >= calculateLeadingInt()) {
            return d53;
        }
        double d54 = computeIntLimit() + 9209.0;
        if (d54 >= computeWeightedScore()) {
            return d54;
        }
        double d55 = scanPrimaryValue() + 1132.0;
        if (d55 >= resolveFloatValue()) {
            return d55;
        }
        // computeAdjustedScore runs in full again rather than reusing the value from the d29 test,
        // so any change in its helpers between the two runs shows up here.
        double d56 = computeAdjustedScore() + 9136.0;
        if (d56 >= computeDoubleTotal()) {
            return d56;
        }
        // Zero when none of the fifty-six tests passes, the same fallback the other two methods
        // use.
        return 0.0;
    }

/*
 * Three private chains each walk a fixed list of candidates and return the first one that is
 * greater than or equal to a threshold. Each candidate is a constant plus one helper's result, and
 * each threshold is a fresh call to another helper. Every helper is queried again at each step, so
 * a value that changes between calls can pass one step and fail another. The integer chains return
 * 0, and the float chain returns 0.0F, when every step fails. The chains call each other and
 * themselves at fixed steps, so one evaluation can run a whole other chain, or the same chain
 * again, before it goes on.
 */

/**
 * Evaluates candidate threshold values through chains of comparisons
 * against helper methods.
 */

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

        float candidate11 = 5456.0F + peakLevel();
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



/**
 * Holds three private threshold chains, two in double and one in float, that call one another. The
 * primary chain consults the secondary chain. The secondary chain consults both the primary and
 * the float chains. The float chain consults the secondary chain. A single entry can therefore
 * pass through all three chains before it returns.
 */

	// Returns the first candidate that reaches its paired threshold, or 0 when none does.
	private double resolvePrimaryChain() {
		// These five calls run before any candidate is built, and their results are discarded.
		// They matter only through any effects they have, so removing or reordering them changes
		// the order in which those methods run.
		momentumFactor();
		stretchFactor();
		warmthLevel();
		bucketCount();
		computeLimit();
		// Each step adds a fixed offset to one value and returns the sum as soon as it is at least
		// its paired threshold. Equality counts: if passCount() gives 0 and elasticityFactor()
		// gives 6845, the result is 6845.
		double candidate = passCount() + 6845.0;
		if (candidate >= elasticityFactor()) {
			return candidate;
		}
		// The whole secondary chain's result is the base here. That chain returns 0 when nothing
		// qualifies in it, which gives a candidate of exactly 7255.
		double candidate1 = resolveSecondaryChain() + 7255.0;
		if (candidate1 >= coverageRatio()) {
			return candidate1;
		}
		// Each later step is evaluated only when every earlier comparison has failed. So the
		// getters further down are called only on that path, and the step order decides which
		// values are read first.
		double candidate2 = computeMargin() + 4725.0;
		if (candidate2 >= blendRatio()) {
			return candidate2;
		}
		double candidate3 = frictionFactor() + 2450.0;
		if (candidate3 >= groupSize()) {
			return candidate3;
		}
		double candidate4 = fadeAmount() + 3040.0;
		if (candidate4 >= computeTotal()) {
			return candidate4;
		}
		double candidate5 = computeDelta() + 3337.0;
		// fadeAmount() is called again here instead of reusing its value from the step above. Each
		// threshold is fetched fresh when it is compared, so the two reads agree only if the
		// method returns the same value both times.
		if (candidate5 >= fadeAmount()) {
			return candidate5;
		}
		double candidate6 = bucketCount() + 9458.0;
		if (candidate6 >= computeAverage()) {
			return candidate6;
		}
		double candidate7 = spreadFactor() + 6332.0;
		if (candidate7 >= queueLength()) {
			return candidate7;
		}
		double candidate8 = edgeCount() + 7200.0;
		if (candidate8 >= spreadFactor()) {
			return candidate8;
		}
		double candidate9 = segmentCount() + 2183.0;
		if (candidate9 >= computeVolume()) {
			return candidate9;
		}
		double candidate10 = branchCount() + 6190.0;
		if (candidate10 >= paddingRatio()) {
			return candidate10;
		}
		// computeLimit() was already called among the opening calls. Here it is read again as a
		// candidate base, and further down it serves as a threshold.
		double candidate11 = computeLimit() + 4404.0;
		if (candidate11 >= computeShift()) {
			return candidate11;
		}
		double candidate12 = layerCount() + 8784.0;
		if (candidate12 >= computeStep()) {
			return candidate12;
		}
		double candidate13 = computeSpan() + 1934.0;
		if (candidate13 >= computeBound()) {
			return candidate13;
		}
		double candidate14 = computeDelta() + 3655.0;
		if (candidate14 >= contrastRatio()) {
			return candidate14;
		}
		double candidate15 = computeHeight() + 8895.0;
		if (candidate15 >= jitterAmount()) {
			return candidate15;
		}
		double candidate16 = computeSlope() + 2919.0;
		// computeDelta() is a base at two earlier steps and is now the threshold. With a delta of
		// d, candidate16 qualifies when the slope plus 2919 reaches d.
		if (candidate16 >= computeDelta()) {
			return candidate16;
		}
		double candidate17 = stretchFactor() + 5345.0;
		if (candidate17 >= dampingRatio()) {
			return candidate17;
		}
		double candidate18 = tiltAmount() + 7663.0;
		if (candidate18 >= computeDrift()) {
			return candidate18;
		}
		double candidate19 = markerIndex() + 7502.0;
		if (candidate19 >= warmthLevel()) {
			return candidate19;
		}
		double candidate20 = computeCeiling() + 9242.0;
		if (candidate20 >= sharpnessLevel()) {
			return candidate20;
		}
		double candidate21 = computeAverage() + 6861.0;
		if (candidate21 >= scaleFactor()) {
			return candidate21;
		}
		double candidate22 = pageCount() + 6857.0;
		if (candidate22 >= edgeCount()) {
			return candidate22;
		}
		double candidate23 = roundCount() + 4929.0;
		// This step and the next share the markerIndex() threshold. With a marker of 9000,
		// roundCount() must reach 4071 here. If it fails, spreadFactor() need only reach -75 at
		// the next step, provided markerIndex() returns the same value both times.
		if (candidate23 >= markerIndex()) {
			return candidate23;
		}
		double candidate24 = spreadFactor() + 9075.0;
		if (candidate24 >= markerIndex()) {
			return candidate24;
		}
		double candidate25 = zoomFactor() + 1250.0;
		if (candidate25 >= computeLimit()) {
			return candidate25;
		}
		double candidate26 = computeStep() + 1249.0;
		if (candidate26 >= columnCount()) {
			return candidate26;
		}
		double candidate27 = computeWidth() + 9252.0;
		if (candidate27 >= cursorIndex()) {
			return candidate27;
		}
		double candidate28 = computeVolume() + 5320.0;
		if (candidate28 >= frictionFactor()) {
			return candidate28;
		}
		double candidate29 = saturationLevel() + 5780.0;
		if (candidate29 >= noiseLevel()) {
			return candidate29;
		}
		double candidate30 = computeBase() + 4520.0;
		if (candidate30 >= dampingRatio()) {
			return candidate30;
		}
		double candidate31 = momentumFactor() + 1470.0;
		if (candidate31 >= elasticityFactor()) {
			return candidate31;
		}
		// Two consecutive steps build on computeAverage(), with offsets 1050 and 9043. With an
		// average of 0, the result is 1050 if windowSize() is at most 1050. Otherwise it is 9043
		// if roundCount() is at most 9043.
		double candidate32 = computeAverage() + 1050.0;
		if (candidate32 >= windowSize()) {
			return candidate32;
		}
		double candidate33 = computeAverage() + 9043.0;
		if (candidate33 >= roundCount()) {
			return candidate33;
		}
		double candidate34 = gammaValue() + 3729.0;
		if (candidate34 >= aspectRatio()) {
			return candidate34;
		}
		double candidate35 = computeDepth() + 5358.0;
		if (candidate35 >= groupSize()) {
			return candidate35;
		}
		double candidate36 = computeWidth() + 6012.0;
		if (candidate36 >= densityRatio()) {
			return candidate36;
		}
		double candidate37 = coverageRatio() + 8042.0;
		if (candidate37 >= computeRange()) {
			return candidate37;
		}
		double candidate38 = stretchFactor() + 6440.0;
		if (candidate38 >= computeWidth()) {
			return candidate38;
		}
		double candidate39 = skewFactor() + 8150.0;
		// The threshold is a nested call to this same method, which restarts the chain from its
		// opening calls. The result of that nested run, which is 0 when nothing qualifies inside
		// it, decides whether skewFactor() plus 8150 is returned.
		if (candidate39 >= resolvePrimaryChain()) {
			return candidate39;
		}
		double candidate40 = computeGain() + 1084.0;
		if (candidate40 >= computeFloor()) {
			return candidate40;
		}
		double candidate41 = inertiaFactor() + 7819.0;
		if (candidate41 >= tensionFactor()) {
			return candidate41;
		}
		double candidate42 = stageIndex() + 7383.0;
		if (candidate42 >= computeLimit()) {
			return candidate42;
		}
		double candidate43 = edgeCount() + 6242.0;
		if (candidate43 >= batchSize()) {
			return candidate43;
		}
		double candidate44 = hueShift() + 7037.0;
		if (candidate44 >= computeDelta()) {
			return candidate44;
		}
		double candidate45 = computeTotal() + 1962.0;
		if (candidate45 >= computeLength()) {
			return candidate45;
		}
		double candidate46 = computeCeiling() + 4000.0;
		if (candidate46 >= computeMargin()) {
			return candidate46;
		}
		double candidate47 = computeDepth() + 7372.0;
		if (candidate47 >= fadeAmount()) {
			return candidate47;
		}
		double candidate48 = windowSize() + 9761.0;
		// The threshold is the secondary chain's full result. Reaching this step can therefore run
		// that chain a second time in the same call, after its use as a base near the top.
		if (candidate48 >= resolveSecondaryChain()) {
			return candidate48;
		}
		double candidate49 = computeRange() + 7501.0;
		if (candidate49 >= computeLength()) {
			return candidate49;
		}
		double candidate50 = computeWidth() + 5823.0;
		if (candidate50 >= fillRatio()) {
			return candidate50;
		}
		double candidate51 = falloffRate() + 1315.0;
		if (candidate51 >= dampingRatio()) {
			return candidate51;
		}
		double candidate52 = computeBound() + 1484.0;
		if (candidate52 >= retryCount()) {
			return candidate52;
		}
		// Zero comes back when all 53 steps fail. A step whose sum is itself zero also yields 0,
		// so a caller cannot tell the two cases apart from the value alone.
		return 0.0;
	}

	// Float variant of the threshold chain; returns 0 when no candidate qualifies.
	private float resolveTertiaryChain() {
		skewFactor();
		contrastRatio();
		groupSize();
		resolveTertiaryChain();
		noiseLevel();
		// The cast is required, so the parenthesised sum has a type wider than float. Narrowing it
		// keeps about 24 bits of precision: beyond 16,777,216, odd whole numbers cannot be held
		// exactly and round before the comparison.
		float candidate2 = (float) (6679.0F + computeStep());
		if (candidate2 >= dampingRatio()) {
			return candidate2;
		}
		// Steps without a cast add a float offset directly, so the getter's value is promoted to
		// float first. When the threshold has a wider type, the float candidate is widened again
		// for the comparison.
		float candidate3 = retryCount() + 2617.0F;
		// The threshold is the secondary chain's double result. The float candidate is widened to
		// double for the comparison, but the value returned is still the float.
		if (candidate3 >= resolveSecondaryChain()) {
			return candidate3;
		}
		float candidate4 = bounceFactor() + 4821.0F;
		if (candidate4 >= tierIndex()) {
			return candidate4;
		}
		// computeOffset() is the base of this candidate and the threshold two steps later for
		// computeMargin() plus 8894. There, a margin of 0 qualifies whenever the offset is at most
		// 8894.
		float candidate5 = (float) (6985.0F + computeOffset());
		if (candidate5 >= markerIndex()) {
			return candidate5;
		}
		float candidate6 = tierIndex() + 2454.0F;
		if (candidate6 >= computeLength()) {
			return candidate6;
		}
		float candidate7 = (float) (8894.0F + computeMargin());
		if (candidate7 >= computeOffset()) {
			return candidate7;
		}
		float candidate8 = edgeCount() + 6752.0F;
		if (candidate8 >= computeMargin()) {
			return candidate8;
		}
		float candidate9 = aspectRatio() + 7914.0F;
		if (candidate9 >= segmentCount()) {
			return candidate9;
		}
		float candidate10 = batchSize() + 7070.0F;
		if (candidate10 >= tensionFactor()) {
			return candidate10;
		}
		float candidate11 = (float) (1542.0F + computeSpan());
		if (candidate11 >= computeDepth()) {
			return candidate11;
		}
		float candidate12 = (float) (7266.0F + computeAverage());
		if (candidate12 >= computeLoad()) {
			return candidate12;
		}
		float candidate13 = (float) (9279.0F + computeTotal());
		if (candidate13 >= segmentCount()) {
			return candidate13;
		}
		float candidate14 = (float) (3632.0F + computeOffset());
		if (candidate14 >= hueShift()) {
			return candidate14;
		}
		float candidate15 = (float) (7984.0F + computeLoad());
		if (candidate15 >= groupSize()) {
			return candidate15;
		}
		float candidate16 = skewFactor() + 8540.0F;
		if (candidate16 >= sharpnessLevel()) {
			return candidate16;
		}
		float candidate17 = 7425.0F + computeWeight();
		if (candidate17 >= computeLoad()) {
			return candidate17;
		}
		float candidate18 = layerCount() + 8722.0F;
		if (candidate18 >= computePeak()) {
			return candidate18;
		}
		float candidate19 = (float) (4015.0F + computeBias());
		if (candidate19 >= frictionFactor()) {
			return candidate19;
		}
		float candidate20 = frictionFactor() + 1659.0F;
		if (candidate20 >= computeRadius()) {
			return candidate20;
		}
		float candidate21 = roundCount() + 8751.0F;
		if (candidate21 >= passCount()) {
			return candidate21;
		}
		float candidate22 = tierIndex() + 3898.0F;
		if (candidate22 >= jitterAmount()) {
			return candidate22;
		}
		float candidate23 = cursorIndex() + 1385.0F;
		if (candidate23 >= momentumFactor()) {
			return candidate23;
		}
		float candidate24 = (float) (8347.0F + computeBase());
		if (candidate24 >= computeSlope()) {
			return candidate24;
		}
		// dampingRatio() was the first threshold in this chain and is a base here. With a damping
		// ratio of 5, candidate25 is 5000 and qualifies when poolSize() is at most 5000.
		float candidate25 = dampingRatio() + 4995.0F;
		if (candidate25 >= poolSize()) {
			return candidate25;
		}
		float candidate26 = (float) (4789.0F + computePeak());
		if (candidate26 >= stageIndex()) {
			return candidate26;
		}
		float candidate27 = densityRatio() + 5665.0F;
		if (candidate27 >= poolSize()) {
			return candidate27;
		}
		float candidate28 = (float) (5352.0F + computeGain());
		if (candidate28 >= blendRatio()) {
			return candidate28;
		}
		float candidate29 = saturationLevel() + 5990.0F;
		if (candidate29 >= zoomFactor()) {
			return candidate29;
		}
		float candidate30 = brightnessLevel() + 3169.0F;
		if (candidate30 >= computeSlope()) {
			return candidate30;
		}
		float candidate31 = decayRate() + 7115.0F;
		if (candidate31 >= computeShift()) {
			return candidate31;
		}
		float candidate32 = segmentCount() + 4052.0F;
		if (candidate32 >= zoomFactor()) {
			return candidate32;
		}
		float candidate33 = momentumFactor() + 3088.0F;
		if (candidate33 >= slotCount()) {
			return candidate33;
		}
		// This step and the one before it share the slotCount() threshold. A cursor index can
		// succeed here only after momentumFactor() plus 3088 has fallen short, assuming
		// slotCount() returns the same value both times.
		float candidate34 = cursorIndex() + 5489.0F;
		if (candidate34 >= slotCount()) {
			return candidate34;
		}
		float candidate35 = noiseLevel() + 1109.0F;
		if (candidate35 >= pageCount()) {
			return candidate35;
		}
		float candidate36 = (float) (1626.0F + computeDrift());
		if (candidate36 >= roundCount()) {
			return candidate36;
		}
		float candidate37 = layerCount() + 5099.0F;
		if (candidate37 >= batchSize()) {
			return candidate37;
		}
		float candidate38 = windowSize() + 1562.0F;
		if (candidate38 >= computeDepth()) {
			return candidate38;
		}
		float candidate39 = easingFactor() + 8499.0F;
		if (candidate39 >= scaleFactor()) {
			return candidate39;
		}
		float candidate40 = (float) (5586.0F + computeRadius());
		if (candidate40 >= frictionFactor()) {
			return candidate40;
		}
		float candidate41 = groupSize() + 8882.0F;
		if (candidate41 >= tensionFactor()) {
			return candidate41;
		}
		float candidate42 = spreadFactor() + 5541.0F;
		if (candidate42 >= groupSize()) {
			return candidate42;
		}
		float candidate43 = dampingRatio() + 6701.0F;
		if (candidate43 >= pageCount()) {
			return candidate43;
		}
		float candidate44 = rowCount() + 7735.0F;
		if (candidate44 >= cycleCount()) {
			return candidate44;
		}
		float candidate45 = gammaValue() + 5633.0F;
		if (candidate45 >= segmentCount()) {
			return candidate45;
		}
		float candidate46 = scaleFactor() + 1254.0F;
		if (candidate46 >= stageIndex()) {
			return candidate46;
		}
		float candidate47 = (float) (3431.0F + computeTotal());
		if (candidate47 >= paddingRatio()) {
			return candidate47;
		}
		// This comes back only after all 46 steps fail. The secondary chain adds 4832 to this
		// value, so a miss here becomes a candidate of exactly 4832 there.
		return 0.0F;
	}

	// Second double threshold chain; returns 0 when no candidate qualifies.
	private double resolveSecondaryChain() {
		// Eight calls run with their results discarded before the first candidate. Several of
		// them, such as coverageRatio() and computeSlope(), are called again below, where their
		// values are actually used.
		computeLength();
		windowSize();
		computeLevel();
		growthRate();
		coverageRatio();
		computeBase();
		computeSlope();
		frictionFactor();
		// The same first-match rule as the primary chain applies here. Sums are tried top to
		// bottom, and the first one at least equal to its threshold is returned, ties included.
		double candidate2 = poolSize() + 6252.0;
		if (candidate2 >= computeShift()) {
			return candidate2;
		}
		double candidate3 = nodeCount() + 3751.0;
		if (candidate3 >= roundCount()) {
			return candidate3;
		}
		double candidate4 = computeSpan() + 7134.0;
		if (candidate4 >= saturationLevel()) {
			return candidate4;
		}
		double candidate5 = cycleCount() + 4384.0;
		if (candidate5 >= easingFactor()) {
			return candidate5;
		}
		double candidate6 = computeLoad() + 5650.0;
		// coverageRatio() is the threshold for four steps in this chain. With a coverage of 10000,
		// the load needs 4350, the noise level 2950 and the average 5388 to qualify.
		if (candidate6 >= coverageRatio()) {
			return candidate6;
		}
		double candidate7 = sharpnessLevel() + 3912.0;
		if (candidate7 >= computeWeight()) {
			return candidate7;
		}
		double candidate8 = computeSpan() + 8652.0;
		// The threshold is a full run of the primary chain, which calls back into this method when
		// its own first step fails. The two chains can therefore nest one inside the other several
		// levels deep before either returns.
		if (candidate8 >= resolvePrimaryChain()) {
			return candidate8;
		}
		double candidate9 = queueLength() + 2454.0;
		if (candidate9 >= computeMargin()) {
			return candidate9;
		}
		double candidate10 = noiseLevel() + 7050.0;
		if (candidate10 >= coverageRatio()) {
			return candidate10;
		}
		double candidate11 = computeGain() + 4042.0;
		if (candidate11 >= computeMargin()) {
			return candidate11;
		}
		double candidate12 = computeAverage() + 4612.0;
		if (candidate12 >= coverageRatio()) {
			return candidate12;
		}
		double candidate13 = opacityLevel() + 9120.0;
		if (candidate13 >= computeRadius()) {
			return candidate13;
		}
		double candidate14 = contrastRatio() + 5614.0;
		if (candidate14 >= densityRatio()) {
			return candidate14;
		}
		double candidate15 = layerCount() + 4608.0;
		if (candidate15 >= inertiaFactor()) {
			return candidate15;
		}
		double candidate16 = zoomFactor() + 5957.0;
		if (candidate16 >= computeCeiling()) {
			return candidate16;
		}
		double candidate17 = computeWidth() + 8398.0;
		if (candidate17 >= batchSize()) {
			return candidate17;
		}
		double candidate18 = segmentCount() + 1453.0;
		if (candidate18 >= pageCount()) {
			return candidate18;
		}
		double candidate19 = segmentCount() + 4496.0;
		if (candidate19 >= branchCount()) {
			return candidate19;
		}
		double candidate20 = markerIndex() + 1886.0;
		if (candidate20 >= slotCount()) {
			return candidate20;
		}
		double candidate21 = computeRadius() + 3948.0;
		if (candidate21 >= windowSize()) {
			return candidate21;
		}
		double candidate22 = sharpnessLevel() + 7673.0;
		if (candidate22 >= fadeAmount()) {
			return candidate22;
		}
		double candidate23 = bucketCount() + 2839.0;
		if (candidate23 >= cycleCount()) {
			return candidate23;
		}
		double candidate24 = computeCeiling() + 1198.0;
		// tokenCount() is the threshold here and a base at the next step. If the ceiling is 0 and
		// tokenCount() is 1500, this step fails at 1198, and the next step tries 11492 against
		// aspectRatio().
		if (candidate24 >= tokenCount()) {
			return candidate24;
		}
		double candidate25 = tokenCount() + 9992.0;
		if (candidate25 >= aspectRatio()) {
			return candidate25;
		}
		double candidate26 = tierIndex() + 8339.0;
		if (candidate26 >= contrastRatio()) {
			return candidate26;
		}
		double candidate27 = pageCount() + 6386.0;
		if (candidate27 >= warmthLevel()) {
			return candidate27;
		}
		double candidate28 = stretchFactor() + 2520.0;
		if (candidate28 >= elasticityFactor()) {
			return candidate28;
		}
		double candidate29 = passCount() + 5718.0;
		if (candidate29 >= dampingRatio()) {
			return candidate29;
		}
		double candidate30 = segmentCount() + 6497.0;
		if (candidate30 >= computeLevel()) {
			return candidate30;
		}
		double candidate31 = computeBias() + 6524.0;
		if (candidate31 >= computeGain()) {
			return candidate31;
		}
		double candidate32 = computeWeight() + 8828.0;
		if (candidate32 >= elasticityFactor()) {
			return candidate32;
		}
		double candidate33 = fadeAmount() + 5867.0;
		if (candidate33 >= zoomFactor()) {
			return candidate33;
		}
		double candidate34 = paddingRatio() + 8902.0;
		if (candidate34 >= computeShift()) {
			return candidate34;
		}
		double candidate35 = saturationLevel() + 5417.0;
		if (candidate35 >= decayRate()) {
			return candidate35;
		}
		double candidate36 = tiltAmount() + 8065.0;
		if (candidate36 >= computeBase()) {
			return candidate36;
		}
		double candidate37 = contrastRatio() + 8346.0;
		if (candidate37 >= computeBias()) {
			return candidate37;
		}
		double candidate38 = computeDrift() + 1886.0;
		if (candidate38 >= tiltAmount()) {
			return candidate38;
		}
		double candidate39 = computeCeiling() + 4140.0;
		if (candidate39 >= computeSlope()) {
			return candidate39;
		}
		double candidate40 = skewFactor() + 7527.0;
		if (candidate40 >= tierIndex()) {
			return candidate40;
		}
		double candidate41 = computeWeight() + 7243.0;
		if (candidate41 >= computeOffset()) {
			return candidate41;
		}
		double candidate42 = stageIndex() + 1319.0;
		if (candidate42 >= computeSlope()) {
			return candidate42;
		}
		double candidate43 = computeBase() + 3420.0;
		if (candidate43 >= computeLoad()) {
			return candidate43;
		}
		double candidate44 = computeSlope() + 8522.0;
		if (candidate44 >= gammaValue()) {
			return candidate44;
		}
		double candidate45 = rowCount() + 6209.0;
		if (candidate45 >= computeGain()) {
			return candidate45;
		}
		double candidate46 = computeSlope() + 8192.0;
		if (candidate46 >= chunkSize()) {
			return candidate46;
		}
		double candidate47 = frameCount() + 6950.0;
		if (candidate47 >= computeShift()) {
			return candidate47;
		}
		// The float chain's result is promoted to double before 4832 is added. That chain returns
		// 0 when nothing matches, so in that case the candidate is exactly 4832.
		double candidate48 = resolveTertiaryChain() + 4832.0;
		if (candidate48 >= rowCount()) {
			return candidate48;
		}
		// Reaching this step can run the primary chain a second time in one call, after its
		// earlier use as a threshold. Its result plus 2313 is tested against groupSize().
		double candidate49 = resolvePrimaryChain() + 2313.0;
		if (candidate49 >= groupSize()) {
			return candidate49;
		}
		double candidate50 = layerCount() + 5276.0;
		// This step and the next both test against growthRate(), which was also among the opening
		// calls. With a growth rate of 6000, layerCount() needs 724 here, and computeLevel() needs
		// 1172 at the next step.
		if (candidate50 >= growthRate()) {
			return candidate50;
		}
		double candidate51 = computeLevel() + 4828.0;
		if (candidate51 >= growthRate()) {
			return candidate51;
		}
		double candidate52 = easingFactor() + 1180.0;
		if (candidate52 >= computeOffset()) {
			return candidate52;
		}
		double candidate53 = falloffRate() + 1786.0;
		if (candidate53 >= computeLength()) {
			return candidate53;
		}
		double candidate54 = coverageRatio() + 2413.0;
		if (candidate54 >= bounceFactor()) {
			return candidate54;
		}
		double candidate55 = smoothingFactor() + 6121.0;
		if (candidate55 >= gammaValue()) {
			return candidate55;
		}
		// This comes back when all 54 steps fail. As in the other chains, it shares the value 0
		// with any step whose sum happens to be zero.
		return 0.0;
	}

/*
 * Four private methods each walk a fixed list of steps and stop at the first step that passes. In
 * each step, a constant offset is added to one helper's result to form a candidate, which is then
 * compared against another helper's result. The methods share no fields, so all data flows through
 * the return values of no-argument helpers. Those helpers are called again at every use rather
 * than cached, so one helper, such as computeFloatChainB, may run several times in a single pass.
 * The four methods also call one another, and calculateLeadingInt and calculateSecondaryInt each
 * call themselves, so entering any one of them can run the others in full. Three of them return
 * int and one returns double, so int, float and double values meet in the comparisons under Java's
 * numeric promotion rules.
 */

/**
 * Chains of threshold checks: each method returns the first candidate value
 * that reaches its bound, or zero when none does.
 */

    /**
     * Tries candidate0 through candidate40 in order and returns the first one that is at least its
     * bound. Each candidate is an int: either an int helper result plus a constant, or a float or
     * double result plus a constant cast back with (int). A bound is evaluated only when its step
     * is reached, so once a step passes, no later helper runs. A result of 0 means no step passed,
     * but a step whose candidate is itself 0 also returns 0, so callers cannot tell the two cases
     * apart.
     */
    private int calculateLeadingInt() {
        // The return value is discarded. The call runs before any candidate is formed, so it
        // happens even when the first step returns.
        scanPrimary();
        // Int addition wraps on overflow, so a result near Integer.MAX_VALUE plus 1058 becomes a
        // large negative candidate. Example: a result of 10 gives 1068, which is returned when
        // computeSecondaryFloat yields 1068.0 or less, because the int is widened to float for the
        // comparison.
        int candidate0=searchIntPrimary()+1058;
        if(candidate0>=computeSecondaryFloat()) return candidate0;
        // The cast applies to the whole sum, so the fraction is dropped toward zero. A
        // computeLevel result of 0.9 gives 2364.9 and a candidate of 2364, while -0.9 gives 2363.1
        // and 2363. A NaN sum casts to 0, and a sum beyond the int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate1=(int)(2364+computeLevel());
        // If the bound is NaN, the >= test is false and control falls through to the next step
        // instead of returning.
        if(candidate1>=scanExceedingDouble()) return candidate1;
        int candidate2=(int)(4981+scanSecondExceedingFloat());
        if(candidate2>=computeFloatCandidate()) return candidate2;
        int candidate3=resolveFallbackIndex()+6839;
        if(candidate3>=probeFirstDouble()) return candidate3;
        int candidate4=(int)(3280+computeScore());
        if(candidate4>=probeDoubleBound()) return candidate4;
        // probeDoubleBound is called again here rather than reusing the value from the previous
        // comparison, so this candidate uses a fresh result.
        int candidate5=(int)(3063+probeDoubleBound());
        if(candidate5>=computeFloatChainB()) return candidate5;
        int candidate6=(int)(6372+resolvePrimaryLevel());
        if(candidate6>=computeFloatChain()) return candidate6;
        int candidate7=calculateSecondaryInt()+8400;
        if(candidate7>=computeSecondCandidate()) return candidate7;
        // This re-enters calculateLeadingInt from the start, including its discarded scanPrimary
        // call, and that whole pass finishes before 7127 is added. The step is reached only when
        // the eight steps above all failed.
        int candidate8=calculateLeadingInt()+7127;
        if(candidate8>=resolveSecondaryLevel()) return candidate8;
        int candidate9=resolveIntChain()+8333;
        if(candidate9>=findFirstIntBoundB()) return candidate9;
        int candidate10=(int)(3733+probeSecondValue());
        if(candidate10>=settleScore()) return candidate10;
        int candidate11=(int)(4834+resolveBoundedValue());
        // computeFloatChainB is the bound for candidates 5, 11 and 20, and each of those steps
        // makes its own call.
        if(candidate11>=computeFloatChainB()) return candidate11;
        int candidate12=(int)(9284+scanFloatCandidates());
        if(candidate12>=findLevelFloat()) return candidate12;
        int candidate13=(int)(2996+computeWeight());
        if(candidate13>=calculateSecondaryInt()) return candidate13;
        int candidate14=(int)(9923+computeSecondCandidate());
        if(candidate14>=computeScore()) return candidate14;
        int candidate15=resolveIntChain()+5646;
        // The int candidate is widened to double for this comparison. calculateLeadingDouble
        // itself calls calculateFallbackInt and calculateSecondaryInt, and both of those can come
        // back into this method.
        if(candidate15>=calculateLeadingDouble()) return candidate15;
        int candidate16=(int)(1061+scanExceedingDouble());
        if(candidate16>=settleRatio()) return candidate16;
        int candidate17=searchIntSecondary()+2557;
        if(candidate17>=computeIntSum()) return candidate17;
        int candidate18=(int)(1084+resolvePrimaryLevel());
        if(candidate18>=settleLevel()) return candidate18;
        int candidate19=(int)(3578+findDoubleLimit());
        if(candidate19>=computeIntCandidate()) return candidate19;
        int candidate20=searchIntChain()+1214;
        if(candidate20>=computeFloatChainB()) return candidate20;
        int candidate21=(int)(5872+scanSecondary());
        if(candidate21>=computeDoubleCandidate()) return candidate21;
        int candidate22=calculateLeadingInt()+5599;
        if(candidate22>=searchIntChain()) return candidate22;
        int candidate23=computeSecondLevel()+8056;
        if(candidate23>=findFloatCap()) return candidate23;
        int candidate24=(int)(6119+computeFloatChainC());
        if(candidate24>=computeFloatChainC()) return candidate24;
        int candidate25=searchIntPrimary()+2971;
        if(candidate25>=scanSecondExceedingFloat()) return candidate25;
        int candidate26=(int)(5472+scanFloatCandidatesAlt());
        // Here a nested result of this same method serves as the bound rather than the candidate.
        if(candidate26>=calculateLeadingInt()) return candidate26;
        int candidate27=(int)(1945+computeDoubleTotal());
        if(candidate27>=searchIntPrimary()) return candidate27;
        int candidate28=(int)(6394+probeSecondValue());
        if(candidate28>=searchIntPrimary()) return candidate28;
        int candidate29=(int)(1571+computeAdjustedScore());
        if(candidate29>=scanDoubleCandidates()) return candidate29;
        int candidate30=(int)(7036+searchFloatValue());
        if(candidate30>=computeIntCandidate2()) return candidate30;
        int candidate31=(int)(2548+searchFloatChain());
        if(candidate31>=probeDoubleFallback()) return candidate31;
        int candidate32=(int)(9555+findFloatCap());
        if(candidate32>=resolveDoubleValue()) return candidate32;
        int candidate33=(int)(9627+computePrimaryFloat());
        if(candidate33>=probeFirstInt()) return candidate33;
        int candidate34=(int)(1587+computePrimaryFloat());
        if(candidate34>=computeLevel()) return candidate34;
        int candidate35=(int)(4410+findLevelFloat());
        if(candidate35>=computeWeightedScore()) return candidate35;
        int candidate36=(int)(5486+findFirstDoubleBound());
        if(candidate36>=probeFirstDouble()) return candidate36;
        int candidate37=(int)(1125+computeAdjustedScore());
        if(candidate37>=computePrimaryFloat()) return candidate37;
        int candidate38=(int)(1442+computeRatioA());
        if(candidate38>=scanSecondExceedingFloat()) return candidate38;
        int candidate39=calculateFallbackInt()+5127;
        if(candidate39>=scanFirstExceedingFloat()) return candidate39;
        int candidate40=(int)(3381+computeScore());
        if(candidate40>=findFloatThreshold()) return candidate40;
        // Reached only when every comparison above was false, including any that compared against
        // NaN.
        return 0;
    }

    /**
     * The same first-passing search, but in double arithmetic. Each candidate is a helper result
     * plus a double constant, so int and float results are widened without truncation, and no cast
     * or wrap-around applies. Int bounds are widened to double as well.
     */
    private double calculateLeadingDouble() {
        // The three results are discarded. findFloatBound and probeDoubleFallback are used again
        // later as bounds or candidates, so each of them runs at least twice when those steps are
        // reached.
        scanFirstExceedingFloat();
        findFloatBound();
        probeDoubleFallback();
        // Example: a computeRatio result of 0.25 gives 1031.25, which is returned if
        // searchIntPrimary is 1031 or less. A bound of 1032 sends control on to the second step.
        double doubleCandidate1=computeRatio()+1031.0;
        if(doubleCandidate1>=searchIntPrimary()) return doubleCandidate1;
        double doubleCandidate2=computeDoubleScore()+7745.0;
        if(doubleCandidate2>=resolveSecondaryLevel()) return doubleCandidate2;
        double doubleCandidate3=computeIntScore()+1645.0;
        if(doubleCandidate3>=resolveFloatChain()) return doubleCandidate3;
        double doubleCandidate4=computeFloatScore()+1227.0;
        if(doubleCandidate4>=computeRatioA()) return doubleCandidate4;
        double doubleCandidate5=computeFloatChainA()+5985.0;
        if(doubleCandidate5>=computeSecondLevel()) return doubleCandidate5;
        double doubleCandidate6=findDoubleLimit()+1078.0;
        if(doubleCandidate6>=computeSecondLevel()) return doubleCandidate6;
        double doubleCandidate7=computeDoubleCandidate()+1709.0;
        // calculateFallbackInt builds its base0 step from a nested call to this method, so this
        // bound is known only after another full pass through calculateLeadingDouble.
        if(doubleCandidate7>=calculateFallbackInt()) return doubleCandidate7;
        double doubleCandidate8=computeIntCandidateAlt()+2435.0;
        if(doubleCandidate8>=computeIntCandidateAlt()) return doubleCandidate8;
        double doubleCandidate9=resolveIntChain()+5860.0;
        if(doubleCandidate9>=computeAltIntLimit()) return doubleCandidate9;
        double doubleCandidate10=probeDoubleFallback()+9421.0;
        if(doubleCandidate10>=resolveDoubleChain()) return doubleCandidate10;
        double doubleCandidate11=scanFirstExceedingFloat()+7470.0;
        if(doubleCandidate11>=computeDoubleCandidate()) return doubleCandidate11;
        double doubleCandidate12=findFloatCandidate()+7331.0;
        if(doubleCandidate12>=computeFloatCandidate()) return doubleCandidate12;
        double doubleCandidate13=findFirstIntBoundB()+8732.0;
        if(doubleCandidate13>=findFloatBound()) return doubleCandidate13;
        double doubleCandidate14=computeFloatChainA()+5582.0;
        if(doubleCandidate14>=settleScore()) return doubleCandidate14;
        double doubleCandidate15=resolvePrimaryLevel()+2272.0;
        if(doubleCandidate15>=resolveIntChain()) return doubleCandidate15;
        double doubleCandidate16=computeFloatScore()+4667.0;
        if(doubleCandidate16>=probeIntBound()) return doubleCandidate16;
        double doubleCandidate17=findFloatCap()+8028.0;
        if(doubleCandidate17>=findBackupFloatCandidate()) return doubleCandidate17;
        double doubleCandidate18=computeDoubleCandidate()+2445.0;
        if(doubleCandidate18>=computeAltIntLimit()) return doubleCandidate18;
        double doubleCandidate19=computeRatioB()+5960.0;
        if(doubleCandidate19>=probeFirstDouble()) return doubleCandidate19;
        // The candidate and its bound come from two separate calls to calculateFallbackInt, and
        // each call runs a full chain of its own.
        double doubleCandidate20=calculateFallbackInt()+1466.0;
        if(doubleCandidate20>=calculateFallbackInt()) return doubleCandidate20;
        double doubleCandidate21=computeSecondLevel()+6615.0;
        if(doubleCandidate21>=computeDoubleCandidate()) return doubleCandidate21;
        double doubleCandidate22=calculateFallbackInt()+3178.0;
        if(doubleCandidate22>=computeFloatLevel()) return doubleCandidate22;
        // calculateSecondaryInt calls back into this method through its candidates 9, 10 and 33.
        double doubleCandidate23=calculateSecondaryInt()+8952.0;
        if(doubleCandidate23>=computeFloatLevel()) return doubleCandidate23;
        double doubleCandidate24=computeScore()+2387.0;
        if(doubleCandidate24>=computeBaseScore()) return doubleCandidate24;
        // computeFirstLevel also supplies the bounds for doubleCandidate33 and doubleCandidate46,
        // each through a separate call.
        double doubleCandidate25=computeFirstLevel()+8006.0;
        if(doubleCandidate25>=computeCountC()) return doubleCandidate25;
        double doubleCandidate26=findSecondFloatThreshold()+1306.0;
        if(doubleCandidate26>=probeIntBound()) return doubleCandidate26;
        double doubleCandidate27=settleLevel()+3166.0;
        if(doubleCandidate27>=computeIntLimit()) return doubleCandidate27;
        double doubleCandidate28=findFirstDoubleBound()+2464.0;
        if(doubleCandidate28>=probeFirstInt()) return doubleCandidate28;
        double doubleCandidate29=computeFloatChainA()+7728.0;
        if(doubleCandidate29>=computeWeight()) return doubleCandidate29;
        double doubleCandidate30=findScoreFloat()+5410.0;
        if(doubleCandidate30>=findLevelFloat()) return doubleCandidate30;
        double doubleCandidate31=probeFirstInt()+5967.0;
        if(doubleCandidate31>=searchFloatValue()) return doubleCandidate31;
        double doubleCandidate32=findDoubleLimit()+3588.0;
        if(doubleCandidate32>=findDoubleThreshold()) return doubleCandidate32;
        double doubleCandidate33=computeSecondLevel()+2445.0;
        if(doubleCandidate33>=computeFirstLevel()) return doubleCandidate33;
        double doubleCandidate34=computeDoubleChain()+6729.0;
        if(doubleCandidate34>=probeDoubleFallback()) return doubleCandidate34;
        double doubleCandidate35=searchIntSecondary()+9595.0;
        if(doubleCandidate35>=scanSecondaryThresholds()) return doubleCandidate35;
        double doubleCandidate36=computeIntLimit()+7582.0;
        if(doubleCandidate36>=findCapValue()) return doubleCandidate36;
        double doubleCandidate37=scanSecondExceedingFloat()+7730.0;
        if(doubleCandidate37>=computeIntCandidate()) return doubleCandidate37;
        double doubleCandidate38=computeDoubleScore()+5881.0;
        if(doubleCandidate38>=findFloatCandidate()) return doubleCandidate38;
        double doubleCandidate39=searchIntSecondary()+2050.0;
        if(doubleCandidate39>=computeFirstCandidate()) return doubleCandidate39;
        double doubleCandidate40=computeFloatCandidate()+9326.0;
        if(doubleCandidate40>=searchIntPrimary()) return doubleCandidate40;
        double doubleCandidate41=resolveFallbackIndex()+9929.0;
        if(doubleCandidate41>=probeFirstInt()) return doubleCandidate41;
        double doubleCandidate42=probeFirstInt()+7687.0;
        if(doubleCandidate42>=computeRatioA()) return doubleCandidate42;
        double doubleCandidate43=computeFloatScore()+7848.0;
        if(doubleCandidate43>=computeIntCandidateAlt()) return doubleCandidate43;
        double doubleCandidate44=findFloatThreshold()+4145.0;
        if(doubleCandidate44>=probeFirstInt()) return doubleCandidate44;
        // resolveDoubleChain's result serves as a candidate here, whereas at doubleCandidate10 it
        // was a bound.
        double doubleCandidate45=resolveDoubleChain()+7909.0;
        if(doubleCandidate45>=computeLevel()) return doubleCandidate45;
        double doubleCandidate46=scanFloatCandidatesAlt()+2411.0;
        if(doubleCandidate46>=computeFirstLevel()) return doubleCandidate46;
        double doubleCandidate47=computeAltIntLimit()+1615.0;
        if(doubleCandidate47>=searchIntPrimary()) return doubleCandidate47;
        double doubleCandidate48=computeFloatScore()+7330.0;
        if(doubleCandidate48>=scanSecondaryThresholds()) return doubleCandidate48;
        double doubleCandidate49=resolveFloatChain()+7628.0;
        if(doubleCandidate49>=computeBaseScore()) return doubleCandidate49;
        double doubleCandidate50=findFloatBound()+1409.0;
        if(doubleCandidate50>=scanDoubleCandidates()) return doubleCandidate50;
        // A large offset does not by itself guarantee a pass. The step still fails if
        // computeFirstCandidate is larger, or if either value is NaN.
        double doubleCandidate51=settleScore()+5080.0;
        if(doubleCandidate51>=computeFirstCandidate()) return doubleCandidate51;
        double doubleCandidate52=computeBaseScore()+3625.0;
        if(doubleCandidate52>=findLevelFloat()) return doubleCandidate52;
        double doubleCandidate53=computeFloatCandidate()+4031.0;
        if(doubleCandidate53>=resolveDoubleValue()) return doubleCandidate53;
        double doubleCandidate54=scanSecondaryValue()+8902.0;
        if(doubleCandidate54>=probeIntBound()) return doubleCandidate54;
        double doubleCandidate55=findBoundDouble()+1983.0;
        if(doubleCandidate55>=findFirstIntBoundB()) return doubleCandidate55;
        double doubleCandidate56=findFloatLimit()+7724.0;
        if(doubleCandidate56>=computeRatioB()) return doubleCandidate56;
        // The int literal is widened, so the method returns 0.0. A passing candidate can also be
        // 0.0 when its helper returns the negated offset, which makes the two outcomes
        // indistinguishable.
        return 0;
    }

    /**
     * An int search like calculateLeadingInt, but it starts with a base0 step built from
     * calculateLeadingDouble plus 1743, followed by candidate0 through candidate55. base0 depends
     * on calculateLeadingDouble, which calls back into this method, so the whole double chain is
     * evaluated before any other step here.
     */
    private int calculateFallbackInt() {
        // Both results are discarded. resolveDoubleValue and computeFloatChain are called again
        // later as bounds.
        resolveDoubleValue();
        computeFloatChain();
        // Example: if calculateLeadingDouble returns 0.0 because none of its steps passed, base0
        // is 1743, and it is returned when scanPrimary is 1743 or less. A result of 2000.6 gives
        // 3743.6, which truncates to 3743.
        int base0=(int)(1743+calculateLeadingDouble());
        if(base0>=scanPrimary()) return base0;
        // scanPrimary is also called for candidates 8 and 10, and each use makes its own call.
        int candidate0=(int)(1935+scanPrimary());
        if(candidate0>=findDoubleThreshold()) return candidate0;
        int candidate1=(int)(3083+settleLevel());
        if(candidate1>=probeSecondValue()) return candidate1;
        int candidate2=resolveFallbackIndex()+3470;
        if(candidate2>=resolveSecondaryLevel()) return candidate2;
        int candidate3=(int)(1876+probeSecondDouble());
        if(candidate3>=findFloatLimit()) return candidate3;
        int candidate4=computeCountC()+8929;
        if(candidate4>=scanDoubleCandidates()) return candidate4;
        int candidate5=computeIntCandidateAlt()+2446;
        if(candidate5>=computeFloatChainC()) return candidate5;
        int candidate6=probeFirstInt()+3792;
        if(candidate6>=searchIntPrimary()) return candidate6;
        int candidate7=(int)(3546+settleScore());
        if(candidate7>=probeDoubleFallback()) return candidate7;
        int candidate8=(int)(2858+scanPrimary());
        if(candidate8>=probeSecondValue()) return candidate8;
        int candidate9=(int)(5817+computeSecondCandidate());
        if(candidate9>=findFloatCandidate()) return candidate9;
        int candidate10=(int)(2313+scanPrimary());
        if(candidate10>=scanSecondExceedingFloat()) return candidate10;
        int candidate11=(int)(9355+computeAdjustedScore());
        if(candidate11>=computeDoubleTotal()) return candidate11;
        int candidate12=(int)(3185+computeSecondaryFloat());
        if(candidate12>=scanSecondExceedingFloat()) return candidate12;
        int candidate13=computeIntCandidateAlt()+5725;
        if(candidate13>=computeIntLimit()) return candidate13;
        // This calls calculateLeadingInt, which calls this method at its candidate39, so when
        // neither finds an early pass the two chains nest inside each other.
        int candidate14=calculateLeadingInt()+5993;
        if(candidate14>=computeFloatChainA()) return candidate14;
        int candidate15=(int)(6022+findDoubleCandidate());
        if(candidate15>=resolveFallbackIndex()) return candidate15;
        int candidate16=(int)(6804+computePrimaryFloat());
        if(candidate16>=scanDoubleCandidates()) return candidate16;
        int candidate17=(int)(5690+computeFloatChainC());
        if(candidate17>=resolveDoubleValue()) return candidate17;
        int candidate18=(int)(1974+findFloatThreshold());
        if(candidate18>=computeIntLimit()) return candidate18;
        int candidate19=computeFirstLevel()+1503;
        if(candidate19>=scanDoubleCandidates()) return candidate19;
        int candidate20=computeFirstLevel()+5700;
        if(candidate20>=resolveFloatValue()) return candidate20;
        int candidate21=(int)(3392+computeFloatChainA());
        if(candidate21>=resolveIntChain()) return candidate21;
        int candidate22=(int)(5999+resolveFloatChain());
        if(candidate22>=calculateSecondaryInt()) return candidate22;
        int candidate23=(int)(1070+findDoubleCandidate());
        if(candidate23>=computeWeight()) return candidate23;
        int candidate24=computeIntCandidate()+6957;
        if(candidate24>=computeFirstCandidate()) return candidate24;
        int candidate25=(int)(4072+scanFloatValue());
        if(candidate25>=searchDoubleChain()) return candidate25;
        int candidate26=computeIntCandidate()+9766;
        if(candidate26>=scanFirstExceedingFloat()) return candidate26;
        // calculateLeadingDouble is called again here and for candidates 32 and 35. Each call
        // repeats the full double chain instead of reusing base0's input.
        int candidate27=(int)(3312+calculateLeadingDouble());
        if(candidate27>=findBoundDouble()) return candidate27;
        int candidate28=(int)(7926+findFirstDoubleBound());
        if(candidate28>=settleScore()) return candidate28;
        int candidate29=(int)(1946+computeBaseScore());
        if(candidate29>=computeAltIntLimit()) return candidate29;
        int candidate30=(int)(6520+probeFirstDouble());
        if(candidate30>=probeSecondValue()) return candidate30;
        int candidate31=probeFirstInt()+8408;
        if(candidate31>=computeSecondaryFloat()) return candidate31;
        int candidate32=(int)(6139+calculateLeadingDouble());
        if(candidate32>=findLevelFloat()) return candidate32;
        int candidate33=computeIntSum()+2586;
        if(candidate33>=computeAdjustedScore()) return candidate33;
        int candidate34=(int)(9836+computeFloatChainA());
        if(candidate34>=computeIntLimit()) return candidate34;
        int candidate35=(int)(2993+calculateLeadingDouble());
        if(candidate35>=findFloatCandidate()) return candidate35;
        int candidate36=(int)(7352+computeScore());
        if(candidate36>=resolveFloatChain()) return candidate36;
        int candidate37=(int)(7189+probeFirstDouble());
        if(candidate37>=settleScore()) return candidate37;
        int candidate38=(int)(4852+computeFloatChainC());
        if(candidate38>=probeDoubleFallback()) return candidate38;
        int candidate39=(int)(3595+computeSecondaryFloat());
        if(candidate39>=computeCountC()) return candidate39;
        // computeCountC returns an int, so the 8994 offset uses int addition and wraps past
        // Integer.MAX_VALUE. The cast-based candidates around it clamp instead.
        int candidate40=computeCountC()+8994;
        if(candidate40>=resolveSecondaryLevel()) return candidate40;
        int candidate41=(int)(1416+findFloatThreshold());
        if(candidate41>=probeDoubleBound()) return candidate41;
        int candidate42=(int)(5569+resolveBoundedValue());
        if(candidate42>=computeRatioA()) return candidate42;
        int candidate43=(int)(3393+findFloatLimit());
        if(candidate43>=resolveFloatValue()) return candidate43;
        int candidate44=(int)(8433+resolveFloatValue());
        if(candidate44>=findFloatCap()) return candidate44;
        int candidate45=(int)(6119+computeDoubleTotal());
        if(candidate45>=scanSecondaryThresholds()) return candidate45;
        int candidate46=(int)(7734+computeFirstCandidate());
        if(candidate46>=resolveFallbackIndex()) return candidate46;
        int candidate47=(int)(6107+scanFloatCandidatesAlt());
        if(candidate47>=computeFloatChainB()) return candidate47;
        int candidate48=(int)(5188+computeFloatChainB());
        if(candidate48>=computeSecondCandidate()) return candidate48;
        int candidate49=(int)(2497+probeSecondValue());
        if(candidate49>=resolveFloatChain()) return candidate49;
        int candidate50=(int)(9334+computeBaseScore());
        if(candidate50>=findIndexInt()) return candidate50;
        int candidate51=(int)(7582+findDoubleCandidate());
        if(candidate51>=scanSecondary()) return candidate51;
        int candidate52=(int)(7329+searchDoubleChain());
        if(candidate52>=settleLevel()) return candidate52;
        int candidate53=computeSecondLevel()+3508;
        if(candidate53>=computeFloatChainC()) return candidate53;
        int candidate54=(int)(6826+computeDoubleTotal());
        if(candidate54>=scanDoubleCandidates()) return candidate54;
        int candidate55=computeAltIntLimit()+8328;
        if(candidate55>=scanSecondExceedingFloat()) return candidate55;
        // Zero after every comparison fails, the same value a candidate of 0 would produce.
        return 0;
    }

    /**
     * Runs eight helpers and discards their results, then searches candidates 1 through 40 like
     * the other int chains. settleLevel, probeIntBound, scanPrimary, probeSecondValue and
     * resolveDoubleChain appear again below, so each of them runs again when its step is reached.
     */
    private int calculateSecondaryInt() {
        settleLevel();
        probeIntBound();
        findDoubleLimit();
        computeLevel();
        scanPrimary();
        probeFirstInt();
        probeSecondValue();
        resolveDoubleChain();
        // Example: a computeAdjustedScore result of 100.5 gives 4984.5, which truncates to 4984.
        // That is returned if settleRatio is at most 4984, but a settleRatio of 4984.2 fails
        // because the truncated 4984 is what gets compared.
        int candidate1=(int)(4884+computeAdjustedScore());
        if(candidate1>=settleRatio()) return candidate1;
        int candidate2=(int)(6813+resolveFloatChainAlt());
        if(candidate2>=resolveDoubleValue()) return candidate2;
        int candidate3=(int)(5221+computeFloatChainB());
        if(candidate3>=scanSecondaryThresholds()) return candidate3;
        int candidate4=searchIntPrimary()+1974;
        if(candidate4>=computeDoubleLimit()) return candidate4;
        int candidate5=(int)(9933+computeDoubleScore());
        if(candidate5>=findSecondFloatThreshold()) return candidate5;
        int candidate6=(int)(2476+scanPrimary());
        if(candidate6>=settleLevel()) return candidate6;
        int candidate7=computeIntSum()+9239;
        if(candidate7>=findFirstIntBoundA()) return candidate7;
        int candidate8=(int)(6541+computeRatioB());
        if(candidate8>=probeSecondValue()) return candidate8;
        // The double result is truncated after the offset is added: a calculateLeadingDouble
        // result of 12.7 gives 2787.7 and a candidate of 2787.
        int candidate9=(int)(2775+calculateLeadingDouble());
        if(candidate9>=scanPrimaryValue()) return candidate9;
        int candidate10=(int)(6395+calculateLeadingDouble());
        if(candidate10>=scanFloatValue()) return candidate10;
        int candidate11=(int)(8673+computeDoubleLimit());
        if(candidate11>=probeDoubleBound()) return candidate11;
        int candidate12=(int)(5437+resolveSecondaryLevel());
        if(candidate12>=findDoubleCandidate()) return candidate12;
        // The candidate comes from calculateFallbackInt and the bound from a fresh call to
        // calculateSecondaryInt, so both chains run again in full before the comparison.
        int candidate13=calculateFallbackInt()+7196;
        if(candidate13>=calculateSecondaryInt()) return candidate13;
        int candidate14=resolveFallbackIndex()+5284;
        if(candidate14>=computeIntCandidateAlt()) return candidate14;
        int candidate15=(int)(7583+probeDoubleFallback());
        if(candidate15>=computeFloatChain()) return candidate15;
        int candidate16=(int)(4815+computeFloatChain());
        if(candidate16>=computeDoubleScore()) return candidate16;
        int candidate17=(int)(7685+computeFloatCandidate());
        if(candidate17>=scanSecondaryThresholds()) return candidate17;
        int candidate18=(int)(6862+computeFloatChainC());
        if(candidate18>=findSecondFloatThreshold()) return candidate18;
        int candidate19=(int)(1456+findDoubleCandidate());
        if(candidate19>=computeRatioA()) return candidate19;
        int candidate20=(int)(2237+settleLevel());
        if(candidate20>=findFloatThreshold()) return candidate20;
        int candidate21=(int)(6841+findFirstDoubleBound());
        if(candidate21>=computeDoubleTotal()) return candidate21;
        int candidate22=calculateLeadingInt()+8480;
        if(candidate22>=computeDoubleTotal()) return candidate22;
        int candidate23=(int)(3258+scanDoubleCandidates());
        if(candidate23>=computeIntCandidateAlt()) return candidate23;
        int candidate24=(int)(4119+scanFirstExceedingFloat());
        if(candidate24>=scanPrimary()) return candidate24;
        int candidate25=computeFirstLevel()+8830;
        if(candidate25>=findFirstIntBoundA()) return candidate25;
        int candidate26=(int)(3632+findSecondFloatThreshold());
        if(candidate26>=computeDoubleChain()) return candidate26;
        int candidate27=(int)(5846+searchFloatValue());
        if(candidate27>=computeSecondLevel()) return candidate27;
        int candidate28=(int)(3892+resolveSecondaryLevel());
        if(candidate28>=findBoundDouble()) return candidate28;
        int candidate29=(int)(8906+computeDoubleScore());
        if(candidate29>=computeFloatChainB()) return candidate29;
        // probeIntBound returns an int, so 3506 is added in int arithmetic. The value from the
        // call at the top of the method is not reused here.
        int candidate30=probeIntBound()+3506;
        if(candidate30>=resolveDoubleChain()) return candidate30;
        int candidate31=computeIntChain()+6885;
        if(candidate31>=searchFloatValue()) return candidate31;
        int candidate32=(int)(5200+computeFloatChainB());
        if(candidate32>=scanSecondExceedingFloat()) return candidate32;
        int candidate33=resolveIntChain()+1951;
        if(candidate33>=calculateLeadingDouble()) return candidate33;
        int candidate34=(int)(7378+computeFloatChain());
        if(candidate34>=findBackupFloatCandidate()) return candidate34;
        int candidate35=(int)(6156+scanExceedingDouble());
        if(candidate35>=scanSecondaryThresholds()) return candidate35;
        int candidate36=(int)(8086+resolveDoubleValue());
        if(candidate36>=scanDoubleCandidates()) return candidate36;
        int candidate37=(int)(8133+computeFloatScore());
        if(candidate37>=computeFloatChainA()) return candidate37;
        int candidate38=(int)(7790+computeFloatLevel());
        if(candidate38>=computeIntLimit()) return candidate38;
        int candidate39=resolveIntChain()+1638;
        if(candidate39>=computeRatio()) return candidate39;
        int candidate40=(int)(1795+computeFloatScore());
        if(candidate40>=findFloatCandidate()) return candidate40;
        // Zero after all forty checks fail. As in the other chains, a candidate that was itself 0
        // gives the same result.
        return 0;
    }


/*
 * Three probes each step through a fixed list of candidates. At each step a value from one method
 * plus a constant offset becomes the candidate, a second method supplies the threshold, and the
 * first candidate greater than or equal to its threshold is returned at once. If no step passes,
 * the probe returns zero. Each probe first makes a few calls whose results are dropped. The probes
 * also call one another: probeFirstDouble and probeSecondDouble both call probeFirstInt, and
 * probeFirstInt calls probeSecondDouble, so one probe can run most of another's list.
 */

// Each method walks a fixed chain of offset values and returns the first one
// that reaches its paired threshold, or zero when none does.

    /**
     * Tests up to 52 candidates in a fixed order. Every candidate is a double equal to its source
     * value plus a positive constant between 1338.0 and 9994.0. Because the method returns on the
     * first pass, later source and threshold methods are never called once an earlier step
     * succeeds. Reordering the steps therefore changes both the result and which calls happen.
     */
    private double probeFirstDouble() {
        // These results are dropped, but the calls still run on every invocation before any
        // candidate, even when candidate1 passes. probeFirstInt runs its own whole list here.
        probeFirstInt();
        computeDoubleChain();
        // Worked example: if resolvePrimaryLevel returns 10.0, the candidate is 6132.0. With
        // calculateFallbackInt at 6000, 6132.0 is returned and nothing below runs. A threshold of
        // 7000 moves on to candidate2.
        double candidate1 = resolvePrimaryLevel() + 6122.0;
        // The threshold is fetched fresh at each comparison. An integer result is widened to
        // double before the >= test. A NaN on either side makes the test false, so the list simply
        // moves on.
        if (candidate1 >= calculateFallbackInt()) return candidate1;
        double candidate2 = computeIntChain() + 7962.0;
        if (candidate2 >= searchIntChain()) return candidate2;
        double candidate3 = findFloatLimit() + 5842.0;
        if (candidate3 >= computeIntSum()) return candidate3;
        double candidate4 = findDoubleThreshold() + 9261.0;
        if (candidate4 >= scanDoubleCandidates()) return candidate4;
        double candidate5 = computeDoubleTotal() + 9585.0;
        if (candidate5 >= findScoreFloat()) return candidate5;
        double candidate6 = computeFloatOffset() + 2952.0;
        if (candidate6 >= computeFloatChain()) return candidate6;
        double candidate7 = findSecondFloatThreshold() + 3985.0;
        if (candidate7 >= computeLevel()) return candidate7;
        double candidate8 = computeFloatScore() + 8324.0;
        if (candidate8 >= computeFirstLevel()) return candidate8;
        double candidate9 = scanFloatCandidates() + 5965.0;
        if (candidate9 >= calculateLeadingDouble()) return candidate9;
        // probeFirstInt is called again here and its whole list runs again; it was already called
        // at the top and is called once more at candidate48.
        double candidate10 = probeFirstInt() + 4928.0;
        if (candidate10 >= computeIntCandidate()) return candidate10;
        double candidate11 = computeFloatChainB() + 6917.0;
        if (candidate11 >= computeIntLimit()) return candidate11;
        double candidate12 = settleScore() + 8927.0;
        if (candidate12 >= computeSecondCandidate()) return candidate12;
        double candidate13 = computeFloatCandidate() + 7591.0;
        if (candidate13 >= computeScore()) return candidate13;
        double candidate14 = resolveFallbackIndex() + 5438.0;
        if (candidate14 >= findFirstDoubleBound()) return candidate14;
        double candidate15 = scanFirstExceedingFloat() + 2441.0;
        if (candidate15 >= computePrimaryFloat()) return candidate15;
        double candidate16 = computeSecondCandidate() + 5333.0;
        if (candidate16 >= probeDoubleFallback()) return candidate16;
        double candidate17 = settleRatio() + 2251.0;
        // calculateLeadingDouble is called again rather than reusing its value from candidate9, so
        // this threshold is whatever the method returns at this point.
        if (candidate17 >= calculateLeadingDouble()) return candidate17;
        double candidate18 = scanPrimaryValue() + 1452.0;
        if (candidate18 >= findLevelFloat()) return candidate18;
        double candidate19 = computeFloatChainC() + 6043.0;
        if (candidate19 >= scanDoubleCandidates()) return candidate19;
        double candidate20 = resolveFallbackIndex() + 6602.0;
        // computeDoubleTotal already served as the source for candidate5. Here it is the
        // threshold, and it is a source again at candidate34, with a new call at each use.
        if (candidate20 >= computeDoubleTotal()) return candidate20;
        double candidate21 = resolveFloatLimit() + 1338.0;
        if (candidate21 >= computeIntScore()) return candidate21;
        double candidate22 = searchFloatChain() + 3336.0;
        if (candidate22 >= findDoubleCandidate()) return candidate22;
        double candidate23 = resolveSecondaryLevel() + 7651.0;
        if (candidate23 >= computeIntScore()) return candidate23;
        double candidate24 = computeFloatCandidate() + 2334.0;
        if (candidate24 >= computeFloatChain()) return candidate24;
        double candidate25 = probeFirstDouble() + 6891.0;
        if (candidate25 >= searchIntSecondary()) return candidate25;
        double candidate26 = searchIntChain() + 1365.0;
        if (candidate26 >= probeDoubleBound()) return candidate26;
        double candidate27 = computeRatio() + 6982.0;
        // findDoubleThreshold was the source of candidate4 and is the threshold here. A method can
        // appear on either side of a test.
        if (candidate27 >= findDoubleThreshold()) return candidate27;
        double candidate28 = computePrimaryFloat() + 1698.0;
        if (candidate28 >= resolveFloatLimit()) return candidate28;
        double candidate29 = findLevelFloat() + 8895.0;
        if (candidate29 >= computeSecondCandidate()) return candidate29;
        double candidate30 = computeRatio() + 8913.0;
        if (candidate30 >= computeFloatLevel()) return candidate30;
        double candidate31 = findFloatOffset() + 5338.0;
        if (candidate31 >= findScoreFloat()) return candidate31;
        double candidate32 = searchFloatChain() + 2575.0;
        if (candidate32 >= searchIntPrimary()) return candidate32;
        double candidate33 = settleScore() + 8505.0;
        if (candidate33 >= searchFloatValue()) return candidate33;
        double candidate34 = computeDoubleTotal() + 4988.0;
        if (candidate34 >= computeLevel()) return candidate34;
        double candidate35 = computeIntLimit() + 2674.0;
        if (candidate35 >= computeFloatOffset()) return candidate35;
        double candidate36 = resolveDoubleChain() + 9349.0;
        if (candidate36 >= resolveFloatChainAlt()) return candidate36;
        double candidate37 = searchIntSecondary() + 9994.0;
        if (candidate37 >= computeFloatScore()) return candidate37;
        double candidate38 = computeLevel() + 9539.0;
        if (candidate38 >= searchFloatValue()) return candidate38;
        double candidate39 = computeIntScore() + 1353.0;
        if (candidate39 >= scanSecondary()) return candidate39;
        double candidate40 = scanSecondaryValue() + 5665.0;
        if (candidate40 >= computeCountC()) return candidate40;
        double candidate41 = computeIntCandidate() + 3602.0;
        if (candidate41 >= searchFloatChain()) return candidate41;
        double candidate42 = searchIntChain() + 4569.0;
        // Both sides call searchIntChain separately. If the two calls return the same finite value
        // the test holds, because adding 4569.0 never makes a finite double smaller. In that case
        // no step after this one is reached.
        if (candidate42 >= searchIntChain()) return candidate42;
        double candidate43 = findScoreFloat() + 4682.0;
        if (candidate43 >= computeFloatOffset()) return candidate43;
        double candidate44 = computeFloatChainA() + 5513.0;
        if (candidate44 >= calculateFallbackInt()) return candidate44;
        double candidate45 = resolveDoubleValue() + 3897.0;
        if (candidate45 >= computeIntScore()) return candidate45;
        double candidate46 = settleLevel() + 6289.0;
        if (candidate46 >= findSecondFloatThreshold()) return candidate46;
        double candidate47 = computeFloatOffset() + 3017.0;
        if (candidate47 >= settleScore()) return candidate47;
        double candidate48 = probeFirstInt() + 7716.0;
        // The roles of resolvePrimaryLevel are reversed here: it was candidate1's source and now
        // it is the threshold for probeFirstInt plus 7716.0.
        if (candidate48 >= resolvePrimaryLevel()) return candidate48;
        double candidate49 = findIndexInt() + 4216.0;
        if (candidate49 >= computeSecondaryFloat()) return candidate49;
        double candidate50 = searchIntChain() + 7823.0;
        if (candidate50 >= searchFloatChain()) return candidate50;
        double candidate51 = scanPrimary() + 3236.0;
        if (candidate51 >= findLevelFloat()) return candidate51;
        double candidate52 = computeDoubleCandidate() + 7570.0;
        if (candidate52 >= computeIntChain()) return candidate52;
        // Zero is returned only after all 52 tests fail. A passing candidate can also equal zero,
        // for example computeDoubleCandidate returning -7570.0 against a threshold of zero or
        // less, and the caller sees the same 0.0 in both cases.
        return 0;
    }

    /**
     * Makes five calls and drops their results, then tests up to 45 candidates built the same way
     * as in probeFirstDouble. The constant offsets here range from 1410.0 to 9491.0.
     */
    private double probeSecondDouble() {
        // All five results are dropped. Several of these methods appear again below:
        // resolveBoundedValue is a threshold at candidates 8 and 11, and calculateFallbackInt is a
        // source at candidate4. They are called anew there, not reused.
        resolveBoundedValue();
        computeFirstCandidate();
        scanDoubleCandidates();
        calculateLeadingInt();
        calculateFallbackInt();
        double candidate1 = computeDoubleCandidate() + 3384.0;
        if (candidate1 >= computeIntScore()) return candidate1;
        double candidate2 = searchFloatChain() + 7294.0;
        if (candidate2 >= computeFloatLevel()) return candidate2;
        double candidate3 = settleLevel() + 3684.0;
        if (candidate3 >= findFloatLimit()) return candidate3;
        double candidate4 = calculateFallbackInt() + 6869.0;
        if (candidate4 >= computeLevel()) return candidate4;
        double candidate5 = computeDoubleCandidate() + 7664.0;
        if (candidate5 >= computeFloatScore()) return candidate5;
        double candidate6 = calculateLeadingDouble() + 5554.0;
        if (candidate6 >= probeDoubleFallback()) return candidate6;
        double candidate7 = computeIntCandidateAlt() + 3983.0;
        if (candidate7 >= computeFloatChainA()) return candidate7;
        double candidate8 = findFloatOffset() + 4418.0;
        if (candidate8 >= resolveBoundedValue()) return candidate8;
        double candidate9 = scanFloatValue() + 8543.0;
        // computeAdjustedScore serves as a threshold here and nowhere else in this method.
        // probeFirstInt calls it too, in its opening calls.
        if (candidate9 >= computeAdjustedScore()) return candidate9;
        double candidate10 = resolveFloatChainAlt() + 8330.0;
        if (candidate10 >= scanDoubleCandidates()) return candidate10;
        double candidate11 = computeDoubleScore() + 2220.0;
        if (candidate11 >= resolveBoundedValue()) return candidate11;
        double candidate12 = computeFirstCandidate() + 4864.0;
        if (candidate12 >= findLevelFloat()) return candidate12;
        double candidate13 = findFloatCandidate() + 4208.0;
        if (candidate13 >= resolveFloatChainAlt()) return candidate13;
        double candidate14 = findDoubleLimit() + 6169.0;
        if (candidate14 >= probeDoubleFallback()) return candidate14;
        double candidate15 = scanSecondaryValue() + 2321.0;
        if (candidate15 >= findFloatCap()) return candidate15;
        double candidate16 = resolveDoubleValue() + 5498.0;
        // probeFirstInt is the threshold here, a source at candidate18 and the threshold again at
        // candidate37. Each use runs its full list, and that list calls back into this method at
        // its candidate17.
        if (candidate16 >= probeFirstInt()) return candidate16;
        double candidate17 = computeIntSum() + 7876.0;
        // computeIntSum is called once for each side. When both calls give the same finite value,
        // this test holds and 7876.0 more than that value is returned.
        if (candidate17 >= computeIntSum()) return candidate17;
        double candidate18 = probeFirstInt() + 2379.0;
        if (candidate18 >= resolveFloatValue()) return candidate18;
        double candidate19 = resolveFloatValue() + 3417.0;
        if (candidate19 >= computeFloatScore()) return candidate19;
        double candidate20 = settleRatio() + 7488.0;
        if (candidate20 >= scanFirstExceedingFloat()) return candidate20;
        double candidate21 = resolveFloatValue() + 7656.0;
        if (candidate21 >= computeSecondaryFloat()) return candidate21;
        double candidate22 = computeIntChain() + 7559.0;
        // The value from computeIntChain is widened to double before 7559.0 is added. The sum is
        // therefore never subject to int overflow.
        if (candidate22 >= findFirstDoubleBound()) return candidate22;
        double candidate23 = settleLevel() + 4380.0;
        if (candidate23 >= scanFloatValue()) return candidate23;
        double candidate24 = computeIntOffset() + 6102.0;
        if (candidate24 >= findFloatLimit()) return candidate24;
        double candidate25 = scanSecondaryValue() + 2163.0;
        if (candidate25 >= findSecondFloatThreshold()) return candidate25;
        double candidate26 = computeDoubleTotal() + 8627.0;
        if (candidate26 >= scanPrimary()) return candidate26;
        double candidate27 = computeFirstLevel() + 1410.0;
        if (candidate27 >= calculateFallbackInt()) return candidate27;
        double candidate28 = computeIntChain() + 1669.0;
        if (candidate28 >= computeLevel()) return candidate28;
        double candidate29 = computeWeight() + 3044.0;
        if (candidate29 >= computeIntOffset()) return candidate29;
        double candidate30 = computeDoubleTotal() + 8190.0;
        // computeRatioB is a threshold only here; candidate31 below uses computeRatioA instead.
        if (candidate30 >= computeRatioB()) return candidate30;
        double candidate31 = findFirstDoubleBound() + 4474.0;
        if (candidate31 >= computeRatioA()) return candidate31;
        double candidate32 = scanFirstExceedingFloat() + 9491.0;
        if (candidate32 >= findFirstDoubleBound()) return candidate32;
        double candidate33 = resolveFloatChain() + 6923.0;
        if (candidate33 >= searchFloatChain()) return candidate33;
        double candidate34 = probeIntBound() + 7170.0;
        if (candidate34 >= computeLevel()) return candidate34;
        double candidate35 = scanExceedingDouble() + 4367.0;
        // probeIntBound was candidate34's source and is now the threshold for scanExceedingDouble
        // plus 4367.0. It is called again rather than reused.
        if (candidate35 >= probeIntBound()) return candidate35;
        double candidate36 = resolveSecondaryLevel() + 2181.0;
        if (candidate36 >= findFloatLimit()) return candidate36;
        double candidate37 = computeFloatLevel() + 8109.0;
        if (candidate37 >= probeFirstInt()) return candidate37;
        double candidate38 = findFirstIntBoundA() + 1727.0;
        if (candidate38 >= computeFloatLevel()) return candidate38;
        double candidate39 = scanFirstExceedingFloat() + 6540.0;
        if (candidate39 >= findIndexInt()) return candidate39;
        double candidate40 = findScoreFloat() + 4171.0;
        if (candidate40 >= computeRatio()) return candidate40;
        double candidate41 = computeFloatCandidate() + 7802.0;
        if (candidate41 >= computeIntOffset()) return candidate41;
        double candidate42 = findFloatOffset() + 6583.0;
        if (candidate42 >= scanFloatCandidatesAlt()) return candidate42;
        double candidate43 = resolveIntChain() + 8714.0;
        if (candidate43 >= computeLevel()) return candidate43;
        double candidate44 = settleLevel() + 9375.0;
        if (candidate44 >= calculateFallbackInt()) return candidate44;
        double candidate45 = calculateLeadingInt() + 8945.0;
        // This is the last step. calculateLeadingInt was also among the discarded opening calls,
        // so by here it has been called at least twice.
        if (candidate45 >= resolveFallbackIndex()) return candidate45;
        // Reached only when all 45 tests fail. As with probeFirstDouble, a passing candidate that
        // equals zero cannot be told apart from this result.
        return 0;
    }

    /**
     * Makes seven calls and drops their results, then tests up to 55 int candidates. A sum with a
     * call of floating type is computed in double and cast to int. A sum without a cast compiles
     * only because the called method yields an integer type no wider than int, so it stays in int
     * arithmetic.
     */
    private int probeFirstInt() {
        resolveBoundedValue();
        computeAdjustedScore();
        probeDoubleFallback();
        searchFloatValue();
        probeDoubleBound();
        computePrimaryFloat();
        computeWeightedScore();
        // The cast truncates toward zero after the addition. A value of 2.9 gives 4916.9 and then
        // 4916, and -5000.5 gives -86.5 and then -86. Doubles beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE, and NaN becomes 0.
        int candidate1 = (int) (4914 + scanSecondaryThresholds());
        // The truncated candidate is widened to the threshold's type for the test. A double
        // threshold of 4916.5 therefore rejects 4916, even though the untruncated 4916.9 would
        // have passed.
        if (candidate1 >= computeDoubleCandidate()) return candidate1;
        int candidate2 = probeFirstInt() + 1964;
        if (candidate2 >= computePrimaryFloat()) return candidate2;
        int candidate3 = (int) (5025 + findFloatBound());
        if (candidate3 >= findSecondFloatThreshold()) return candidate3;
        int candidate4 = (int) (1729 + computeFloatChainA());
        if (candidate4 >= calculateLeadingDouble()) return candidate4;
        int candidate5 = (int) (1548 + findDoubleCandidate());
        if (candidate5 >= settleLevel()) return candidate5;
        int candidate6 = (int) (9403 + findLevelFloat());
        if (candidate6 >= computeCountC()) return candidate6;
        // Plain int addition wraps on overflow. If calculateLeadingInt returns Integer.MAX_VALUE,
        // adding 6812 gives a large negative number, and that number is then compared.
        int candidate7 = calculateLeadingInt() + 6812;
        if (candidate7 >= computeFloatLevel()) return candidate7;
        int candidate8 = (int) (2418 + resolveFloatValue());
        if (candidate8 >= computeFloatChainB()) return candidate8;
        int candidate9 = (int) (1683 + findFirstDoubleBound());
        if (candidate9 >= computeIntLimit()) return candidate9;
        // resolveBoundedValue was already called and its result dropped at the top. This is a
        // separate call whose result is used.
        int candidate10 = (int) (6562 + resolveBoundedValue());
        if (candidate10 >= computeDoubleScore()) return candidate10;
        int candidate11 = (int) (5727 + computeSecondaryFloat());
        if (candidate11 >= resolvePrimaryLevel()) return candidate11;
        int candidate12 = (int) (1488 + resolveSecondaryLevel());
        if (candidate12 >= resolveFallbackIndex()) return candidate12;
        int candidate13 = (int) (6946 + computeSecondaryFloat());
        if (candidate13 >= findDoubleThreshold()) return candidate13;
        int candidate14 = (int) (8731 + computeDoubleLimit());
        if (candidate14 >= calculateFallbackInt()) return candidate14;
        int candidate15 = computeIntLimit() + 9438;
        if (candidate15 >= computeRatioB()) return candidate15;
        int candidate16 = (int) (7672 + findFloatThreshold());
        if (candidate16 >= computeFloatScore()) return candidate16;
        int candidate17 = (int) (8286 + findFloatLimit());
        // To get this threshold, probeSecondDouble runs its entire sequence, and that sequence
        // includes calls to this method. The cost and effects of this step cover everything that
        // probe calls.
        if (candidate17 >= probeSecondDouble()) return candidate17;
        int candidate18 = (int) (8329 + computeFloatChain());
        if (candidate18 >= computeFirstLevel()) return candidate18;
        int candidate19 = scanPrimaryValue() + 5528;
        // computeAltIntLimit is a threshold only here; elsewhere this method uses computeIntLimit.
        if (candidate19 >= computeAltIntLimit()) return candidate19;
        int candidate20 = (int) (4963 + scanFloatValue());
        if (candidate20 >= settleLevel()) return candidate20;
        int candidate21 = (int) (4634 + computeDoubleCandidate());
        if (candidate21 >= findDoubleThreshold()) return candidate21;
        int candidate22 = computeIntOffset() + 3198;
        if (candidate22 >= scanSecondary()) return candidate22;
        int candidate23 = (int) (9976 + computeFloatLevel());
        // scanSecondaryThresholds is called anew at each use: as a source at candidates 1 and 53,
        // and as a threshold here and at candidate27.
        if (candidate23 >= scanSecondaryThresholds()) return candidate23;
        int candidate24 = (int) (4955 + searchFloatValue());
        if (candidate24 >= scanExceedingDouble()) return candidate24;
        int candidate25 = (int) (1761 + scanFirstExceedingFloat());
        if (candidate25 >= findFirstDoubleBound()) return candidate25;
        int candidate26 = (int) (6408 + probeDoubleFallback());
        if (candidate26 >= computeFloatOffset()) return candidate26;
        int candidate27 = (int) (6195 + computeDoubleTotal());
        if (candidate27 >= scanSecondaryThresholds()) return candidate27;
        int candidate28 = (int) (7397 + computeFirstCandidate());
        if (candidate28 >= calculateLeadingInt()) return candidate28;
        int candidate29 = scanPrimaryValue() + 6961;
        if (candidate29 >= findFloatLimit()) return candidate29;
        int candidate30 = (int) (8180 + computeWeight());
        if (candidate30 >= calculateFallbackInt()) return candidate30;
        int candidate31 = (int) (3005 + findFirstDoubleBound());
        if (candidate31 >= computeFirstLevel()) return candidate31;
        int candidate32 = computeIntScore() + 4217;
        if (candidate32 >= findDoubleCandidate()) return candidate32;
        int candidate33 = (int) (2364 + computeDoubleChain());
        // The int-valued findFirstIntBoundA is the threshold here, then a source at candidate42,
        // where its paired bound findFirstIntBoundB is the threshold.
        if (candidate33 >= findFirstIntBoundA()) return candidate33;
        int candidate34 = (int) (7581 + resolvePrimaryLevel());
        if (candidate34 >= calculateLeadingDouble()) return candidate34;
        int candidate35 = (int) (7858 + settleScore());
        if (candidate35 >= findLevelFloat()) return candidate35;
        int candidate36 = (int) (8412 + probeDoubleFallback());
        if (candidate36 >= searchDoubleChain()) return candidate36;
        int candidate37 = (int) (9432 + searchDoubleChain());
        if (candidate37 >= resolveFloatChainAlt()) return candidate37;
        int candidate38 = (int) (6409 + computeFloatScore());
        if (candidate38 >= settleRatio()) return candidate38;
        int candidate39 = computeIntLimit() + 3135;
        if (candidate39 >= computeIntCandidateAlt()) return candidate39;
        int candidate40 = (int) (3241 + searchFloatChain());
        if (candidate40 >= findFloatLimit()) return candidate40;
        int candidate41 = probeFirstInt() + 4280;
        if (candidate41 >= findDoubleThreshold()) return candidate41;
        int candidate42 = findFirstIntBoundA() + 4027;
        // Both sides are int here, so the test is a plain int comparison after int addition, with
        // no truncation involved.
        if (candidate42 >= findFirstIntBoundB()) return candidate42;
        int candidate43 = (int) (2027 + findFloatCap());
        if (candidate43 >= probeFirstInt()) return candidate43;
        int candidate44 = resolveIntChain() + 6145;
        if (candidate44 >= findIndexInt()) return candidate44;
        int candidate45 = (int) (5051 + computeDoubleScore());
        if (candidate45 >= searchIntChain()) return candidate45;
        int candidate46 = (int) (6885 + findFloatThreshold());
        if (candidate46 >= computeFloatChainC()) return candidate46;
        int candidate47 = (int) (4675 + scanSecondExceedingFloat());
        if (candidate47 >= computeIntLimit()) return candidate47;
        int candidate48 = (int) (4760 + computeFloatChainA());
        if (candidate48 >= findFirstIntBoundB()) return candidate48;
        int candidate49 = resolveIntChain() + 2410;
        // The uncast int sum is widened to double to meet a floating threshold. A fractional
        // threshold of 2410.5 fails against a candidate of 2410 but passes against 2411.
        if (candidate49 >= scanFloatValue()) return candidate49;
        int candidate50 = (int) (4579 + resolveDoubleValue());
        if (candidate50 >= searchFloatChain()) return candidate50;
        int candidate51 = (int) (6236 + computeWeight());
        if (candidate51 >= findFirstIntBoundB()) return candidate51;
        int candidate52 = (int) (3760 + computeFloatChain());
        if (candidate52 >= computeFloatCandidate()) return candidate52;
        int candidate53 = (int) (5726 + scanSecondaryThresholds());
        if (candidate53 >= computeFloatLevel()) return candidate53;
        int candidate54 = (int) (5169 + resolvePrimaryLevel());
        if (candidate54 >= computeFloatChainC()) return candidate54;
        int candidate55 = (int) (7624 + scanFirstExceedingFloat());
        // This is the last step, and scanExceedingDouble is the threshold, as it was for
        // candidate24. If every test fails, the result falls through to zero, which a passing
        // candidate can also equal.
        if (candidate55 >= scanExceedingDouble()) return candidate55;
        return 0;
    }

/*
 * Three private methods each pick a value by walking a fixed chain of candidates: after calls
 * whose results are dropped, every step adds a constant to one member's result, compares the sum
 * with another member's result, and returns the sum once it is at least that threshold. Steps run
 * top to bottom and the first passing step ends the method, so reordering steps changes the winner
 * whenever two would pass. If no step passes, the method returns zero, which can't be told apart
 * from a winning candidate of zero. Two methods return int and truncate fractional sums;
 * scanFloatValue keeps a float, and none holds state of its own.
 */

    /**
     * Returns an int from the first step whose sum clears its threshold. Each step calls its
     * members anew, so a member named in several steps is called again each time and no value is
     * reused from one step to the next.
     */
    private int scanPrimaryValue() {
        // These eight calls run before any candidate and their return values are discarded; they
        // matter only through whatever effects the called members have, and they always run, in
        // this order, ahead of the first comparison.
        computeDoubleTotal();
        resolveFloatValue();
        probeSecondDouble();
        computeDoubleCandidate();
        probeDoubleFallback();
        searchIntPrimary();
        searchDoubleChain();
        computeAdjustedScore();

        // The cast truncates a float sum toward zero instead of rounding it: a limit of 1.7 gives
        // 3434.7 and a result of 3434, while -3435.5 gives -2.5 and a result of -2. A sum beyond
        // the int range saturates to Integer.MAX_VALUE or Integer.MIN_VALUE, and a NaN sum becomes
        // 0.
        int result = (int) (findFloatLimit() + 3433);
        // The candidate is computed before the threshold member is called, because Java evaluates
        // the left operand first. The int result is then widened to float for the test, which is
        // exact only up to 16777216 in magnitude; above that the int may round to a nearby float
        // first.
        if (result >= findSecondFloatThreshold()) return result;

        result = (int) (settleRatio() + 7770);
        // Both sides are int, so this test is exact: with a settled ratio of 10.9 the candidate is
        // 7780, and the step returns if computeIntCandidate gives 7780 or less.
        if (result >= computeIntCandidate()) return result;

        result = (int) (computeFirstCandidate() + 9116);
        // An int widens to double without loss, so the only rounding in this step is the
        // truncation of the float sum before the test.
        if (result >= computeDoubleChain()) return result;

        result = (int) (computeRatioB() + 2482);
        if (result >= searchIntChain()) return result;

        result = (int) (findBackupFloatCandidate() + 6955);
        if (result >= findFloatBound()) return result;

        result = (int) (calculateLeadingDouble() + 5209);
        if (result >= computeIntScore()) return result;

        result = (int) (computeFloatLevel() + 9391);
        if (result >= computeIntChain()) return result;

        result = (int) (resolvePrimaryLevel() + 2261);
        if (result >= searchIntSecondary()) return result;

        result = (int) (calculateLeadingDouble() + 5115);
        if (result >= computeSecondLevel()) return result;

        result = (int) (computeScore() + 7725);
        // A NaN threshold makes the comparison false, so a step whose threshold member yields NaN
        // never returns and control moves on to the next step.
        if (result >= resolveBoundedValue()) return result;

        // This candidate is an int sum, which wraps on overflow instead of saturating: a bound of
        // Integer.MAX_VALUE - 1000 plus 7646 becomes Integer.MIN_VALUE + 6645 and is compared as
        // that negative value.
        result = findFirstIntBoundB() + 7646;
        if (result >= findFloatThreshold()) return result;

        result = computeFirstLevel() + 5104;
        // computeDoubleTotal was already called among the leading calls; it is called again here,
        // and the candidate is measured against this later result.
        if (result >= computeDoubleTotal()) return result;

        result = (int) (findLevelFloat() + 3579);
        if (result >= computeIntScore()) return result;

        result = (int) (computeFloatCandidate() + 8543);
        if (result >= findFirstIntBoundA()) return result;

        result = (int) (computeDoubleLimit() + 5457);
        if (result >= probeFirstDouble()) return result;

        result = (int) (computeDoubleCandidate() + 3875);
        if (result >= findSecondFloatThreshold()) return result;

        // This is the third step built on calculateLeadingDouble, after those adding 5209 and
        // 5115; each step calls it again and pairs it with a different threshold.
        result = (int) (calculateLeadingDouble() + 3731);
        if (result >= computeDoubleCandidate()) return result;

        result = computeFirstLevel() + 7944;
        if (result >= computeFloatCandidate()) return result;

        result = computeIntCandidate() + 2800;
        if (result >= searchFloatChain()) return result;

        result = (int) (findFloatBound() + 1925);
        if (result >= resolveBoundedValue()) return result;

        // findFloatBound forms two steps in a row; this one, with the larger constant 8416, is
        // tried only after the previous one fails against resolveBoundedValue, and because it uses
        // a different threshold a bound can fail there and still win here.
        result = (int) (findFloatBound() + 8416);
        if (result >= resolvePrimaryLevel()) return result;

        result = (int) (searchFloatChain() + 3540);
        if (result >= resolveIntChain()) return result;

        result = (int) (probeFirstDouble() + 5295);
        if (result >= scanExceedingDouble()) return result;

        result = computeIntScore() + 2767;
        if (result >= findDoubleThreshold()) return result;

        result = (int) (resolveFloatChainAlt() + 6785);
        if (result >= computeFloatBase()) return result;

        result = (int) (scanFirstExceedingFloat() + 2526);
        if (result >= scanFloatCandidates()) return result;

        result = (int) (resolveSecondaryLevel() + 6393);
        if (result >= findFloatLimit()) return result;

        result = (int) (computePrimaryFloat() + 8763);
        if (result >= computeWeightedScore()) return result;

        result = (int) (computeFirstCandidate() + 9809);
        if (result >= scanExceedingDouble()) return result;

        result = (int) (scanSecondExceedingFloat() + 3198);
        if (result >= resolveFloatChainAlt()) return result;

        result = computeIntLimit() + 3644;
        if (result >= resolvePrimaryLevel()) return result;

        result = (int) (findDoubleThreshold() + 2285);
        if (result >= computeDoubleChain()) return result;

        result = (int) (scanFloatValue() + 8437);
        if (result >= computeIntCap()) return result;

        result = (int) (findScoreFloat() + 2547);
        if (result >= computeFloatChain()) return result;

        result = (int) (computeFloatBase() + 6389);
        if (result >= findLevelFloat()) return result;

        result = (int) (computeBaseScore() + 5958);
        if (result >= findDoubleCandidate()) return result;

        // Two consecutive steps test against findFloatBound, each calling it afresh; this one uses
        // scanSecondExceedingFloat plus 9836 and the next findFloatThreshold plus 2889.
        result = (int) (scanSecondExceedingFloat() + 9836);
        if (result >= findFloatBound()) return result;

        result = (int) (findFloatThreshold() + 2889);
        if (result >= findFloatBound()) return result;

        result = searchIntChain() + 5808;
        if (result >= scanSecondaryValue()) return result;

        result = resolveFallbackIndex() + 8650;
        if (result >= searchDoubleChain()) return result;

        result = (int) (computeScore() + 9237);
        if (result >= probeDoubleFallback()) return result;

        result = (int) (resolveDoubleChain() + 3449);
        if (result >= computeIntCandidate2()) return result;

        // A double sum is truncated the same way as a float one: a limit of 2.999 gives 5948.999
        // and a candidate of 5948.
        result = (int) (findDoubleLimit() + 5946);
        if (result >= computeFloatPivot()) return result;

        result = (int) (resolveSecondaryLevel() + 1438);
        if (result >= computeSecondCandidate()) return result;

        result = (int) (computeFloatChainA() + 2573);
        if (result >= findDoubleCandidate()) return result;

        result = searchIntPrimary() + 5169;
        if (result >= computeFloatCandidate()) return result;

        result = scanPrimaryValue() + 4297;
        if (result >= findFirstIntBoundB()) return result;

        result = (int) (scanPrimary() + 5892);
        if (result >= resolveDoubleValue()) return result;

        result = (int) (resolveSecondaryLevel() + 2251);
        if (result >= settleScore()) return result;

        result = (int) (findLevelFloat() + 2813);
        if (result >= computeDoubleScore()) return result;

        result = (int) (findFloatCandidate() + 3921);
        if (result >= computeDoubleChain()) return result;

        result = (int) (probeFirstDouble() + 4079);
        if (result >= findFloatCap()) return result;

        result = (int) (resolveDoubleValue() + 8510);
        if (result >= computeSecondCandidate()) return result;

        result = (int) (computePrimaryFloat() + 8737);
        if (result >= resolveDoubleChain()) return result;

        result = (int) (scanSecondExceedingFloat() + 7291);
        if (result >= findIndexInt()) return result;

        result = (int) (computeFirstCandidate() + 5572);
        if (result >= findFloatCap()) return result;

        // Reached only after every comparison above was false, including any made against a NaN
        // threshold.
        return 0;
    }

    /**
     * Chooses an int by the same first-passing-step rule as scanPrimaryValue, but over a different
     * chain of candidates and thresholds.
     */
    private int scanSecondaryValue() {
        // Six leading calls run first with their results discarded, in this order, before the
        // first candidate is formed.
        calculateLeadingInt();
        computeFloatChainC();
        scanFloatCandidatesAlt();
        resolvePrimaryLevel();
        findBackupFloatCandidate();
        computeIntSum();

        // Candidate and threshold come from the same member, called twice. If both calls give 2.5,
        // the sum 3398.5 truncates to 3398, which is at least 2.5; truncation never pulls an
        // in-range sum below the value itself, so this step returns whenever the two calls agree,
        // are not NaN and keep the sum at or below Integer.MAX_VALUE.
        int result = (int) (computeFirstCandidate() + 3396);
        if (result >= computeFirstCandidate()) return result;

        result = (int) (computeFirstCandidate() + 2252);
        if (result >= computeBaseScore()) return result;

        result = findIndexInt() + 7054;
        if (result >= computeFloatPivot()) return result;

        result = (int) (computeDoubleLimit() + 3206);
        if (result >= computeAdjustedScore()) return result;

        result = computeIntSum() + 3769;
        if (result >= computeLevel()) return result;

        result = (int) (resolveFloatValue() + 7483);
        // computeIntSum forms the previous step's candidate and is called again here as the
        // threshold; with a float value of 0.4 the candidate is 7483, which must be at least that
        // fresh sum.
        if (result >= computeIntSum()) return result;

        result = (int) (scanSecondaryThresholds() + 5566);
        if (result >= computeFloatPivot()) return result;

        result = searchIntPrimary() + 5228;
        if (result >= computeIntCandidate()) return result;

        result = probeFirstInt() + 3028;
        if (result >= computeDoubleTotal()) return result;

        result = (int) (scanFloatCandidates() + 3643);
        if (result >= computeWeightedScore()) return result;

        result = probeFirstInt() + 2005;
        if (result >= scanSecondary()) return result;

        result = (int) (findFloatLimit() + 9606);
        if (result >= computeRatio()) return result;

        result = (int) (resolveFloatChain() + 2705);
        if (result >= computeDoubleChain()) return result;

        // As in the first step, findDoubleLimit supplies both sides: if it gives 12.6 both times,
        // the candidate is 7733 and clears 12.6, so the chain ends here whenever the calls agree
        // and the sum stays within int range.
        result = (int) (findDoubleLimit() + 7721);
        if (result >= findDoubleLimit()) return result;

        result = findIndexInt() + 3359;
        if (result >= scanFloatCandidatesAlt()) return result;

        result = computeSecondLevel() + 1664;
        if (result >= resolveFloatChainAlt()) return result;

        result = (int) (computeFloatOffset() + 1683);
        if (result >= computeFloatPivot()) return result;

        result = (int) (findSecondFloatThreshold() + 2833);
        if (result >= computePrimaryFloat()) return result;

        result = (int) (computeAdjustedScore() + 6639);
        if (result >= resolveFallbackIndex()) return result;

        result = (int) (findBackupFloatCandidate() + 9779);
        if (result >= findFloatBound()) return result;

        result = (int) (computeFloatOffset() + 1160);
        if (result >= scanPrimaryValue()) return result;

        result = (int) (computeFloatLevel() + 6099);
        if (result >= computeSecondCandidate()) return result;

        result = (int) (resolveDoubleValue() + 8903);
        if (result >= computeIntCandidate2()) return result;

        result = (int) (computeFloatScore() + 5448);
        if (result >= scanPrimary()) return result;

        result = (int) (resolvePrimaryLevel() + 5892);
        if (result >= computeFloatOffset()) return result;

        result = probeIntBound() + 7981;
        if (result >= computeIntCap()) return result;

        result = computeIntSum() + 9924;
        if (result >= settleLevel()) return result;

        result = scanPrimaryValue() + 9107;
        if (result >= resolveFloatValue()) return result;

        result = (int) (computeDoubleCandidate() + 8797);
        if (result >= scanExceedingDouble()) return result;

        result = (int) (resolveFloatChainAlt() + 6394);
        if (result >= searchIntChain()) return result;

        result = computeCountC() + 1963;
        if (result >= computeIntLimit()) return result;

        result = (int) (computeDoubleScore() + 4804);
        if (result >= computeIntChain()) return result;

        result = (int) (findSecondFloatThreshold() + 9818);
        if (result >= computeDoubleChain()) return result;

        result = findFirstIntBoundA() + 6521;
        if (result >= computeIntCandidate2()) return result;

        result = searchIntSecondary() + 2128;
        if (result >= scanSecondaryValue()) return result;

        result = computeAltIntLimit() + 4900;
        if (result >= scanFloatCandidates()) return result;

        result = (int) (computeFloatChainB() + 2270);
        if (result >= searchIntPrimary()) return result;

        result = computeIntCandidateAlt() + 1556;
        // Both operands are int, so the test is exact unless computeIntCandidateAlt plus 1556
        // wraps past Integer.MAX_VALUE.
        if (result >= computeCountC()) return result;

        result = (int) (findScoreFloat() + 7440);
        if (result >= probeFirstInt()) return result;

        result = (int) (settleRatio() + 5533);
        if (result >= findDoubleLimit()) return result;

        result = (int) (searchFloatChain() + 9487);
        if (result >= probeIntBound()) return result;

        result = computeIntLimit() + 2502;
        if (result >= calculateLeadingDouble()) return result;

        result = (int) (scanFloatValue() + 7277);
        if (result >= computeFirstCandidate()) return result;

        result = (int) (computeDoubleChain() + 2795);
        if (result >= resolvePrimaryLevel()) return result;

        result = (int) (computeRatio() + 9771);
        if (result >= probeFirstDouble()) return result;

        result = (int) (findBackupFloatCandidate() + 9214);
        if (result >= resolveIntChain()) return result;

        result = (int) (findFloatBound() + 1279);
        if (result >= computeIntCandidate()) return result;

        result = (int) (resolveDoubleValue() + 2970);
        if (result >= resolveDoubleChain()) return result;

        result = scanSecondaryValue() + 2156;
        if (result >= resolveSecondaryLevel()) return result;

        result = computeIntLimit() + 3920;
        if (result >= scanSecondaryValue()) return result;

        // The last step again compares a member with itself; if computeScore gives 3.5 on both
        // calls, the candidate is 1815 and the method returns it.
        result = (int) (computeScore() + 1812);
        if (result >= computeScore()) return result;

        result = (int) (probeSecondDouble() + 4855);
        if (result >= resolveFloatChain()) return result;

        // Zero comes back only after every step failed, including the two self-comparing steps,
        // which fail only when their two calls differ, give NaN or give a sum above
        // Integer.MAX_VALUE.
        return 0;
    }

    /**
     * Chooses a float by the same first-passing-step rule but without truncation, so candidates
     * keep their fraction: a float score of 0.25 yields 9431.25.
     */
    private float scanFloatValue() {
        // Nine leading calls with discarded results run in this order before any candidate is
        // formed.
        scanDoubleCandidates();
        searchFloatValue();
        computeScore();
        settleScore();
        scanFloatCandidatesAlt();
        computeFloatChainA();
        probeIntBound();
        probeIntBound();
        computeWeightedScore();

        // A float plus an int constant stays float, and it widens exactly to double for the test
        // against searchDoubleChain.
        float result = computeFloatScore() + 9431;
        if (result >= searchDoubleChain()) return result;

        result = computeWeight() + 3705;
        if (result >= scanPrimary()) return result;

        // The double sum is rounded to the nearest float and then widened back to double for the
        // test, so a candidate that equals computeRatioB before rounding may land slightly above
        // or below it, deciding the step either way.
        result = (float) (scanSecondary() + 2503);
        if (result >= computeRatioB()) return result;

        result = (float) (computeWeightedScore() + 8535);
        if (result >= computeFloatChainA()) return result;

        // The int is converted to float before 2782 is added; above 16777216 in magnitude a float
        // can't hold every int, so low bits may be lost.
        result = computeIntChain() + 2782.0F;
        if (result >= scanFloatValue()) return result;

        result = (float) (computeRatio() + 4138);
        if (result >= searchIntSecondary()) return result;

        result = (float) (computeLevel() + 7342);
        if (result >= computeFloatOffset()) return result;

        // Both operands start as int, yet the test happens in float because the candidate is
        // float; the int threshold is also converted to float, so large values on both sides are
        // rounded before comparing.
        result = computeCountC() + 6173.0F;
        if (result >= computeIntCap()) return result;

        result = computeIntSum() + 8588.0F;
        if (result >= calculateFallbackInt()) return result;

        result = scanPrimaryValue() + 9763.0F;
        if (result >= computeLevel()) return result;

        result = resolveFallbackIndex() + 3513.0F;
        if (result >= findFloatCap()) return result;

        result = computeIntSum() + 6688.0F;
        if (result >= findIndexInt()) return result;

        result = searchIntSecondary() + 5040.0F;
        if (result >= computeFloatLevel()) return result;

        result = (float) (probeDoubleFallback() + 5328);
        if (result >= scanFloatCandidatesAlt()) return result;

        // findFloatBound is the candidate here and the threshold in the next step, where
        // findFirstDoubleBound plus 1866 must reach it; each use is a separate call.
        result = findFloatBound() + 4157;
        if (result >= resolveDoubleChain()) return result;

        result = (float) (findFirstDoubleBound() + 1866);
        if (result >= findFloatBound()) return result;

        result = (float) (resolvePrimaryLevel() + 9563);
        if (result >= computeIntCandidate()) return result;

        result = calculateLeadingInt() + 1523.0F;
        if (result >= computeIntCandidate()) return result;

        result = scanFirstExceedingFloat() + 2814;
        if (result >= findFloatThreshold()) return result;

        result = findSecondFloatThreshold() + 9758;
        if (result >= computeIntCap()) return result;

        result = computeFloatChainC() + 9251;
        if (result >= computeFloatPivot()) return result;

        result = (float) (computeRatio() + 2418);
        if (result >= scanFirstExceedingFloat()) return result;

        result = findFloatCandidate() + 7212;
        if (result >= computeIntScore()) return result;

        result = computeFloatChainB() + 8954;
        if (result >= findFirstDoubleBound()) return result;

        // probeIntBound was called twice among the leading calls; it is called again here, and
        // only this fresh result forms the candidate.
        result = probeIntBound() + 1735.0F;
        if (result >= computeDoubleScore()) return result;

        result = findBackupFloatCandidate() + 5781;
        if (result >= computeIntSum()) return result;

        result = findFloatBound() + 5859;
        if (result >= findScoreFloat()) return result;

        result = searchFloatValue() + 3358;
        if (result >= findFloatCap()) return result;

        result = findFloatCandidate() + 4088;
        if (result >= probeFirstInt()) return result;

        result = computeScore() + 5268;
        if (result >= findFloatLimit()) return result;

        result = computeCountC() + 4569.0F;
        if (result >= probeFirstInt()) return result;

        result = computeIntCandidate2() + 6049.0F;
        if (result >= computeDoubleLimit()) return result;

        result = (float) (resolveDoubleChain() + 2132);
        if (result >= computeSecondCandidate()) return result;

        result = calculateFallbackInt() + 8943.0F;
        if (result >= resolvePrimaryLevel()) return result;

        result = scanFloatValue() + 2746;
        if (result >= computeWeightedScore()) return result;

        result = (float) (probeDoubleBound() + 1054);
        if (result >= computeLevel()) return result;

        result = calculateLeadingInt() + 7213.0F;
        if (result >= resolveFloatChainAlt()) return result;

        result = computeCountC() + 6307.0F;
        if (result >= settleRatio()) return result;

        result = computeFloatPivot() + 2533;
        if (result >= resolveBoundedValue()) return result;

        result = findLevelFloat() + 9659;
        if (result >= computeRatioA()) return result;

        result = findFloatCandidate() + 6794;
        if (result >= computeDoubleTotal()) return result;

        result = computeFloatOffset() + 3016;
        if (result >= scanSecondary()) return result;

        result = computeIntCandidate2() + 3804.0F;
        if (result >= searchFloatChain()) return result;

        result = (float) (scanPrimary() + 4658);
        if (result >= computeDoubleTotal()) return result;

        result = (float) (probeSecondDouble() + 2208);
        if (result >= computeDoubleCandidate()) return result;

        // Returns 0.0F only when every comparison above was false; a NaN from a threshold member
        // counts as a failed step and doesn't stop the chain early.
        return 0;
    }


/*
 * Three private methods each walk a fixed list of candidates and return the first one that passes.
 * Each candidate is a helper's result plus a constant offset, and it passes when it is at least as
 * large as a second helper's result. If no candidate passes, the method returns zero. computeLevel
 * and computeRatio work in double, while computeWeight and computeScore work in float, and mixed
 * comparisons follow Java's numeric promotion. The four methods call one another as candidates and
 * as bounds, so a value from one can depend on the others. The methods keep no result between
 * uses, so each helper is called afresh every time it appears and may run many times in one call.
 */

/**
 * Holds no fields, so every value moves through return values, and the only fixed order is the
 * order in which each chain runs its checks.
 */

    /**
     * Tries forty-four double candidates strictly from top to bottom and returns the first that
     * reaches its bound. Once a check passes, no later helper is called, so which helpers run
     * depends on the values seen so far.
     */
    private double computeLevel() {
        // Both calls run on every invocation before any candidate is formed, and their results are
        // dropped. computeAltIntLimit is called again later as a bound, each time as a new call.
        probeSecondDouble();
        computeAltIntLimit();

        // Example: if computeDoubleScore gives 100 and resolveIntChain gives 5000, d is 5368,
        // which meets the bound and is returned. With a bound of 6000 the method moves on to d1.
        double d = computeDoubleScore() + 5268.0;
        // The test is >=, so a candidate equal to its bound is accepted. If either side is NaN the
        // comparison is false and the chain continues.
        if (d >= resolveIntChain()) return d;

        // computeWeight returns float, which widens exactly to double before 3062.0 is added, so
        // the conversion itself loses nothing.
        double d1 = computeWeight() + 3062.0;
        if (d1 >= computeAltIntLimit()) return d1;

        double d2 = computeAuxDouble() + 7292.0;
        if (d2 >= findScoreFloat()) return d2;

        double d3 = computeIntCandidate2() + 6713.0;
        if (d3 >= probeDoubleBound()) return d3;

        double d4 = computeFloatChainB() + 8807.0;
        if (d4 >= computeIntScore()) return d4;

        double d5 = searchDoubleChain() + 5238.0;
        if (d5 >= findDoubleThreshold()) return d5;

        double d6 = computeDoubleCandidate() + 5046.0;
        if (d6 >= computeCountC()) return d6;

        double d7 = findDoubleCandidate() + 6836.0;
        if (d7 >= searchFloatChain()) return d7;

        double d8 = findFloatBound() + 5000.0;
        // searchFloatChain is the bound for both d7 and d8, called once for each check.
        if (d8 >= searchFloatChain()) return d8;

        double d9 = findFirstIntBoundA() + 4044.0;
        // computeScore is used as a bound here, and it can call computeLevel again at its f12
        // step, so this check may re-enter the method being computed.
        if (d9 >= computeScore()) return d9;

        double d10 = probeFirstInt() + 9228.0;
        if (d10 >= computeIntCandidate()) return d10;

        double d11 = computeFloatLevel() + 3323.0;
        if (d11 >= computeFloatScore()) return d11;

        double d12 = settleScore() + 8798.0;
        if (d12 >= resolveIntChain()) return d12;

        // Both sides call resolveDoubleValue separately, so this passes whenever the second result
        // is no more than 5062 above the first. For example, 100 then 5100 passes, while 100 then
        // 5200 does not.
        double d13 = resolveDoubleValue() + 5062.0;
        if (d13 >= resolveDoubleValue()) return d13;

        double d14 = findDoubleLimit() + 5047.0;
        if (d14 >= computeAltIntLimit()) return d14;

        double d15 = findFloatLimit() + 1498.0;
        if (d15 >= calculateLeadingDouble()) return d15;

        double d16 = computeSecondaryFloat() + 9574.0;
        if (d16 >= findBackupFloatCandidate()) return d16;

        double d17 = searchIntChain() + 9536.0;
        if (d17 >= findDoubleCandidate()) return d17;

        // probeFirstInt is called again here with a smaller offset than at d10, as a new call
        // rather than a reuse of that earlier result.
        double d18 = probeFirstInt() + 2534.0;
        if (d18 >= computeFirstCandidate()) return d18;

        double d19 = computeWeightedScore() + 6353.0;
        if (d19 >= findDoubleThreshold()) return d19;

        double d20 = resolveFallbackIndex() + 6100.0;
        if (d20 >= computeFloatChainC()) return d20;

        double d21 = computeAltIntLimit() + 1166.0;
        if (d21 >= probeSecondDouble()) return d21;

        double d22 = computeBaseScore() + 7555.0;
        if (d22 >= computeFloorValue()) return d22;

        double d23 = scanFloatValue() + 7203.0;
        if (d23 >= findFloatThreshold()) return d23;

        double d24 = probeFirstDouble() + 7276.0;
        if (d24 >= resolveFloatChain()) return d24;

        double d25 = computePrimaryFloat() + 1291.0;
        if (d25 >= scanSecondary()) return d25;

        double d26 = computeDoubleCandidate() + 9463.0;
        if (d26 >= computePrimaryFloat()) return d26;

        double d27 = computeBaseOffset() + 6137.0;
        // computeRatio serves as the bound, and it in turn calls computeLevel at its d24 and d53
        // steps.
        if (d27 >= computeRatio()) return d27;

        double d28 = findScoreFloat() + 2106.0;
        if (d28 >= computeFloatChainC()) return d28;

        double d29 = searchIntSecondary() + 7760.0;
        if (d29 >= computeDoubleChain()) return d29;

        double d30 = probeDoubleFallback() + 3618.0;
        if (d30 >= scanFloatValue()) return d30;

        double d31 = searchIntPrimary() + 6156.0;
        if (d31 >= computeFloatLevel()) return d31;

        double d32 = findFloatCap() + 4779.0;
        if (d32 >= resolveFloatChainAlt()) return d32;

        double d33 = scanSecondary() + 7712.0;
        if (d33 >= scanPrimary()) return d33;

        double d34 = computeWeight() + 4036.0;
        if (d34 >= computeFloatLevel()) return d34;

        double d35 = findFirstIntBoundB() + 9244.0;
        if (d35 >= findFirstDoubleBound()) return d35;

        double d36 = findFirstDoubleBound() + 8477.0;
        if (d36 >= computeBaseOffset()) return d36;

        double d37 = computeFloatScore() + 6335.0;
        if (d37 >= computeSecondCandidate()) return d37;

        double d38 = searchDoubleChain() + 4048.0;
        if (d38 >= scanFloatCandidatesAlt()) return d38;

        double d39 = computeFloatChain() + 1789.0;
        if (d39 >= findFloatCap()) return d39;

        double d40 = computeSecondaryFloat() + 6450.0;
        if (d40 >= searchFloatValue()) return d40;

        double d41 = findIndexInt() + 5992.0;
        if (d41 >= computeFloatChainC()) return d41;

        double d42 = computeFloatLevel() + 7818.0;
        if (d42 >= computeIntLimit()) return d42;

        double d43 = computeFirstCandidate() + 1916.0;
        if (d43 >= resolveIntChain()) return d43;

        double d44 = computeIntCandidateAlt() + 2223.0;
        if (d44 >= computeDoubleCandidate()) return d44;

        // Returned when all forty-four checks fail. A caller cannot tell this 0.0 from a candidate
        // that sums to zero: for instance d is 0.0 when computeDoubleScore gives -5268.0, and it
        // is returned if resolveIntChain gives 0 or less.
        return 0.0;
    }

    /**
     * Works like computeLevel's chain but in float: ten helper calls run first, then forty-three
     * float candidates are tried in order, and the first one at or above its bound is returned.
     */
    private float computeWeight() {
        // These ten calls always run before the first candidate, and their results are not kept.
        // Several of them, such as computeFirstCandidate and findFirstIntBoundA, are called again
        // below as candidates or bounds.
        computeFloatScore();
        findSecondFloatThreshold();
        computeFloatChainA();
        scanPrimaryValue();
        resolveFloatValue();
        computeFirstCandidate();
        computeBaseOffset();
        computeDoubleScore();
        findFirstIntBoundA();
        findDoubleLimit();

        // scanExceedingDouble returns double, so the sum is a double and the cast narrows it. If
        // scanExceedingDouble gives 1000, f1 is 9436.0f and is returned when computeFirstCandidate
        // gives 9436 or less.
        float f1 = (float)(scanExceedingDouble() + 8436.0f);
        if (f1 >= computeFirstCandidate()) return f1;

        // Any wider sum is rounded to the nearest float by the cast, and that rounded value is
        // both compared and returned.
        float f2 = (float)(3568.0f + searchDoubleChain());
        if (f2 >= probeFirstDouble()) return f2;

        float f3 = findFirstIntBoundA() + 7342.0f;
        if (f3 >= computeFloatChain()) return f3;

        float f4 = (float)(8746.0f + computeDoubleCandidate());
        if (f4 >= computeIntChain()) return f4;

        float f5 = scanSecondaryThresholds() + 2157.0f;
        if (f5 >= computeBaseOffset()) return f5;

        float f6 = calculateLeadingInt() + 9264.0f;
        if (f6 >= resolveBoundedValue()) return f6;

        float f7 = computePrimaryFloat() + 1699.0f;
        if (f7 >= scanDoubleCandidates()) return f7;

        float f8 = (float)(8756.0f + settleScore());
        if (f8 >= findFloatThreshold()) return f8;

        float f9 = (float)(5327.0f + calculateLeadingDouble());
        if (f9 >= scanSecondaryThresholds()) return f9;

        float f10 = (float)(9556.0f + scanDoubleCandidates());
        if (f10 >= scanPrimary()) return f10;

        float f11 = computeFloatCandidate() + 1997.0f;
        if (f11 >= computeRatio()) return f11;

        // f11 and f12 are both compared with computeRatio, but through two separate calls.
        float f12 = scanFloatCandidates() + 6328.0f;
        if (f12 >= computeRatio()) return f12;

        float f13 = computeFloatChainB() + 8822.0f;
        // settleScore is a bound here and a candidate at f8 and f17, each a separate call.
        if (f13 >= settleScore()) return f13;

        float f14 = findFloatLimit() + 7111.0f;
        if (f14 >= findBackupFloatCandidate()) return f14;

        float f15 = (float)(8573.0f + resolveDoubleOffset());
        if (f15 >= computeFloorValue()) return f15;

        float f16 = computeBaseOffset() + 9393.0f;
        if (f16 >= findDoubleLimit()) return f16;

        float f17 = (float)(6294.0f + settleScore());
        if (f17 >= findDoubleCandidate()) return f17;

        float f18 = (float)(1921.0f + computeRatioB());
        if (f18 >= computeSecondCandidate()) return f18;

        float f19 = resolveFloatValue() + 5719.0f;
        if (f19 >= scanFloatCandidates()) return f19;

        float f20 = (float)(6936.0f + probeFirstDouble());
        if (f20 >= findFloatThreshold()) return f20;

        float f21 = (float)(7570.0f + computeRatioA());
        if (f21 >= computeCeilingValue()) return f21;

        float f22 = computeIntChain() + 3903.0f;
        if (f22 >= searchIntSecondary()) return f22;

        float f23 = (float)(5469.0f + scanSecondary());
        if (f23 >= scanExceedingDouble()) return f23;

        // findSecondFloatThreshold already ran before the chain began; this is another call, not a
        // reuse of that result.
        float f24 = findSecondFloatThreshold() + 6030.0f;
        if (f24 >= probeFirstDouble()) return f24;

        float f25 = settleRatio() + 8592.0f;
        if (f25 >= findFloatBound()) return f25;

        float f26 = computeFloatScore() + 9905.0f;
        if (f26 >= computeDoubleCandidate()) return f26;

        float f27 = scanFirstExceedingFloat() + 6593.0f;
        if (f27 >= findFirstDoubleBound()) return f27;

        float f28 = computeIntCandidateAlt() + 9437.0f;
        if (f28 >= computeIntCandidate()) return f28;

        float f29 = (float)(9254.0f + computeWeightedScore());
        if (f29 >= settleRatio()) return f29;

        // computeScore can call computeWeight again at its f13 and f33 steps, so the chains may
        // nest.
        float f30 = computeScore() + 5432.0f;
        if (f30 >= findScoreFloat()) return f30;

        float f31 = settleRatio() + 1278.0f;
        if (f31 >= resolveBoundedValue()) return f31;

        float f32 = searchIntBound() + 8708.0f;
        if (f32 >= probeDoubleBound()) return f32;

        float f33 = searchFloatChain() + 1273.0f;
        if (f33 >= resolveFloatChain()) return f33;

        float f34 = findBackupFloatCandidate() + 6413.0f;
        if (f34 >= computePrimaryFloat()) return f34;

        float f35 = computeSecondCandidate() + 4132.0f;
        if (f35 >= computeSecondaryFloat()) return f35;

        float f36 = (float)(7848.0f + resolveDoubleOffset());
        if (f36 >= searchIntChain()) return f36;

        float f37 = findFirstIntBoundA() + 4687.0f;
        if (f37 >= computeAuxDouble()) return f37;

        float f38 = computeCountC() + 2993.0f;
        if (f38 >= computeAltIntLimit()) return f38;

        float f39 = calculateLeadingInt() + 5415.0f;
        if (f39 >= computePrimaryFloat()) return f39;

        float f40 = calculateLeadingInt() + 7225.0f;
        if (f40 >= computeIntCandidateAlt()) return f40;

        float f41 = (float)(5807.0f + findDoubleThreshold());
        if (f41 >= findFloatCandidate()) return f41;

        float f42 = findFloatLimit() + 9432.0f;
        if (f42 >= computeIntSum()) return f42;

        float f43 = (float)(1629.0f + scanSecondary());
        if (f43 >= findSecondFloatThreshold()) return f43;

        // Returned when no check passes. Like computeLevel's fallback, it cannot be told apart
        // from a candidate equal to zero.
        return 0.0f;
    }

    /**
     * Unlike the other three methods, this one starts its chain at once with no preliminary calls.
     * It tries forty-three float candidates, and the first to reach its bound wins.
     */
    private float computeScore() {
        // The cast makes the sum a float before the comparison. For example, a total of 300 from
        // computeDoubleTotal gives f1 = 2992.0f, which is accepted if calculateLeadingInt gives
        // 2992 or less.
        float f1 = (float)(2692.0f + computeDoubleTotal());
        if (f1 >= calculateLeadingInt()) return f1;

        float f2 = (float)(9772.0f + resolveDoubleChain());
        if (f2 >= findFirstIntBoundB()) return f2;

        float f3 = computeIntChain() + 6535.0f;
        if (f3 >= settleLevel()) return f3;

        float f4 = (float)(9319.0f + searchDoubleChain());
        if (f4 >= scanPrimary()) return f4;

        float f5 = computeIntSum() + 6875.0f;
        if (f5 >= findIndexInt()) return f5;

        float f6 = findFirstIntBoundB() + 7492.0f;
        if (f6 >= findFloatThreshold()) return f6;

        float f7 = computeAltIntLimit() + 8770.0f;
        if (f7 >= scanFloatCandidates()) return f7;

        float f8 = settleRatio() + 7319.0f;
        if (f8 >= findFloatBound()) return f8;

        float f9 = (float)(1088.0f + findDoubleThreshold());
        // The bound here is computeScore itself, and this step is reached only after f1 through f8
        // have all failed.
        if (f9 >= computeScore()) return f9;

        float f10 = scanSecondaryThresholds() + 3492.0f;
        // There are two separate scanSecondaryThresholds calls, so f10 passes when the second call
        // is at most 3492 above the first.
        if (f10 >= scanSecondaryThresholds()) return f10;

        float f11 = findBackupFloatCandidate() + 8795.0f;
        if (f11 >= computeIntCandidate2()) return f11;

        // computeLevel returns a double, which is narrowed to float after the addition. If its own
        // chain falls through to 0.0, f12 becomes 3627.0f.
        float f12 = (float)(3627.0f + computeLevel());
        if (f12 >= findFloatCandidate()) return f12;

        float f13 = computeWeight() + 4511.0f;
        if (f13 >= computeRatioA()) return f13;

        float f14 = (float)(5457.0f + computeRatioA());
        if (f14 >= resolveDoubleValue()) return f14;

        float f15 = searchIntChain() + 1976.0f;
        if (f15 >= settleScore()) return f15;

        float f16 = resolveFloatValue() + 8933.0f;
        if (f16 >= computeFloatChain()) return f16;

        float f17 = computeFloorValue() + 3668.0f;
        if (f17 >= computeSecondCandidate()) return f17;

        float f18 = settleRatio() + 8221.0f;
        if (f18 >= computeScore()) return f18;

        float f19 = (float)(5156.0f + resolveBoundedValue());
        if (f19 >= findScoreFloat()) return f19;

        float f20 = (float)(8551.0f + computeBaseScore());
        if (f20 >= settleRatio()) return f20;

        float f21 = (float)(7532.0f + resolvePrimaryLevel());
        if (f21 >= settleLevel()) return f21;

        float f22 = (float)(7945.0f + resolveDoubleChain());
        // resolveDoubleChain is both candidate and bound, so f22 passes when the second call's
        // value is at most 7945 above the first, compared after f22 is rounded to float.
        if (f22 >= resolveDoubleChain()) return f22;

        float f23 = findSecondFloatThreshold() + 3047.0f;
        if (f23 >= computeFirstCandidate()) return f23;

        float f24 = (float)(4690.0f + calculateLeadingDouble());
        if (f24 >= computeIntLimit()) return f24;

        float f25 = calculateLeadingInt() + 8926.0f;
        if (f25 >= calculateLeadingDouble()) return f25;

        float f26 = probeFirstInt() + 8366.0f;
        if (f26 >= probeDoubleBound()) return f26;

        float f27 = searchFloatValue() + 6132.0f;
        if (f27 >= findDoubleLimit()) return f27;

        float f28 = computeIntCandidate2() + 5367.0f;
        if (f28 >= resolveFloatChainAlt()) return f28;

        float f29 = calculateFallbackInt() + 7477.0f;
        if (f29 >= resolveDoubleOffset()) return f29;

        float f30 = computeFirstLevel() + 6120.0f;
        if (f30 >= resolveDoubleValue()) return f30;

        float f31 = computeFloatChain() + 5267.0f;
        if (f31 >= computeDoubleChain()) return f31;

        float f32 = computeIntSum() + 8883.0f;
        if (f32 >= scanFloatCandidates()) return f32;

        float f33 = computeWeight() + 6716.0f;
        if (f33 >= scanSecondaryValue()) return f33;

        float f34 = scanFloatCandidatesAlt() + 2490.0f;
        if (f34 >= computeBaseOffset()) return f34;

        float f35 = computeSecondaryFloat() + 3055.0f;
        if (f35 >= computeFloatChainC()) return f35;

        float f36 = scanSecondaryThresholds() + 7645.0f;
        if (f36 >= resolveIntChain()) return f36;

        float f37 = scanFirstExceedingFloat() + 9580.0f;
        if (f37 >= computeFloatChainB()) return f37;

        float f38 = calculateLeadingInt() + 2991.0f;
        if (f38 >= computeDoubleScore()) return f38;

        float f39 = computeFloatCandidate() + 9672.0f;
        if (f39 >= findScoreFloat()) return f39;

        float f40 = (float)(5574.0f + computeRatioB());
        if (f40 >= searchFloatValue()) return f40;

        float f41 = computeFloatCandidate() + 8767.0f;
        if (f41 >= calculateLeadingInt()) return f41;

        // computeRatio feeds this candidate, and computeRatio can reach computeScore again at its
        // d36 step.
        float f42 = (float)(8798.0f + computeRatio());
        if (f42 >= searchIntBound()) return f42;

        float f43 = scanSecondaryValue() + 2757.0f;
        if (f43 >= resolveDoubleChain()) return f43;

        // Zero is returned only when every one of the forty-three checks fails.
        return 0.0f;
    }

    /**
     * Runs six preliminary calls, then tries fifty-seven double candidates. It returns the first
     * that reaches its bound, or 0.0 if none does.
     */
    private double computeRatio() {
        // These calls run on every invocation before d1, and their results are dropped.
        // computeFloatChain appears twice among them, once as each of two separate calls.
        computeRatioA();
        probeRatio();
        computeFloatChain();
        computeWeightedScore();
        computeFloatChain();
        scanPrimary();

        double d1 = computeRatio() + 5966.0;
        if (d1 >= searchIntPrimary()) return d1;

        double d2 = scanExceedingDouble() + 2888.0;
        if (d2 >= computeFloatChainC()) return d2;

        double d3 = computeAltIntLimit() + 5802.0;
        if (d3 >= computeDoubleCandidate()) return d3;

        double d4 = calculateLeadingInt() + 7581.0;
        if (d4 >= searchFloatValue()) return d4;

        double d5 = computeFloatCandidate() + 7852.0;
        if (d5 >= computeAuxDouble()) return d5;

        double d6 = searchIntBound() + 4361.0;
        if (d6 >= findIndexInt()) return d6;

        double d7 = findDoubleThreshold() + 6187.0;
        if (d7 >= findFirstDoubleBound()) return d7;

        double d8 = computeFloatLimit() + 9816.0;
        if (d8 >= findFloatCap()) return d8;

        double d9 = findBackupFloatCandidate() + 6653.0;
        if (d9 >= computeCeilingValue()) return d9;

        double d10 = computeDoubleChain() + 8162.0;
        if (d10 >= findSecondFloatThreshold()) return d10;

        double d11 = findFloatBound() + 6139.0;
        if (d11 >= scanFirstExceedingFloat()) return d11;

        double d12 = computeDoubleScore() + 1760.0;
        if (d12 >= findDoubleLimit()) return d12;

        double d13 = findFloatCap() + 5116.0;
        if (d13 >= computeFloatCandidate()) return d13;

        double d14 = settleScore() + 6139.0;
        if (d14 >= computeFloatScore()) return d14;

        double d15 = findBackupFloatCandidate() + 5524.0;
        if (d15 >= computeFloatChain()) return d15;

        double d16 = computeDoubleTotal() + 5535.0;
        if (d16 >= searchIntBound()) return d16;

        double d17 = computeFloatCandidate() + 6026.0;
        // Both sides call computeFloatCandidate, so d17 passes whenever the second result is at
        // most 6026 above the first.
        if (d17 >= computeFloatCandidate()) return d17;

        double d18 = searchIntPrimary() + 2304.0;
        // computeWeight returns float, which is promoted to double for this comparison.
        if (d18 >= computeWeight()) return d18;

        double d19 = searchFloatChain() + 1706.0;
        if (d19 >= resolveDoubleValue()) return d19;

        double d20 = findFloatThreshold() + 5116.0;
        if (d20 >= computeSecondCandidate()) return d20;

        double d21 = computeWeightedScore() + 4925.0;
        if (d21 >= searchFloatValue()) return d21;

        double d22 = scanFloatValue() + 1623.0;
        if (d22 >= resolveDoubleValue()) return d22;

        double d23 = computeFloatScore() + 9078.0;
        if (d23 >= computeIntSum()) return d23;

        // computeLevel's result is used directly here. If it falls through to 0.0, d24 is 3287.0
        // and passes when settleScore gives 3287 or less.
        double d24 = computeLevel() + 3287.0;
        if (d24 >= settleScore()) return d24;

        double d25 = computeIntChain() + 4004.0;
        if (d25 >= calculateLeadingInt()) return d25;

        double d26 = computeIntLimit() + 2091.0;
        if (d26 >= probeFirstInt()) return d26;

        double d27 = scanExceedingDouble() + 4611.0;
        if (d27 >= searchFloatValue()) return d27;

        double d28 = findFirstIntBoundA() + 5160.0;
        if (d28 >= computeFloatChainA()) return d28;

        double d29 = probeDoubleBound() + 7300.0;
        if (d29 >= findBackupFloatCandidate()) return d29;

        double d30 = resolveBoundedValue() + 8830.0;
        if (d30 >= resolveFloatChainAlt()) return d30;

        double d31 = searchIntSecondary() + 9611.0;
        if (d31 >= findFirstIntBoundB()) return d31;

        double d32 = computeCountC() + 8735.0;
        if (d32 >= resolveFloatChain()) return d32;

        double d33 = searchFloatValue() + 2226.0;
        if (d33 >= computeFloatChainC()) return d33;

        double d34 = resolveBoundedValue() + 4985.0;
        if (d34 >= computeSecondCandidate()) return d34;

        double d35 = computeCountC() + 4292.0;
        if (d35 >= computeBaseScore()) return d35;

        double d36 = calculateLeadingDouble() + 5173.0;
        // Using computeScore as the bound ties this chain back to computeScore, which itself calls
        // computeRatio at f42.
        if (d36 >= computeScore()) return d36;

        double d37 = settleScore() + 2151.0;
        if (d37 >= computeCeilingValue()) return d37;

        double d38 = settleLevel() + 7533.0;
        if (d38 >= resolveFloatChainAlt()) return d38;

        double d39 = computeBaseOffset() + 6042.0;
        if (d39 >= calculateFallbackInt()) return d39;

        double d40 = resolveDoubleOffset() + 4454.0;
        if (d40 >= computeIntCandidate()) return d40;

        double d41 = computeBaseScore() + 5841.0;
        if (d41 >= computeCeilingValue()) return d41;

        double d42 = probeIntBound() + 8802.0;
        if (d42 >= findDoubleLimit()) return d42;

        double d43 = computeCeilingValue() + 7444.0;
        if (d43 >= resolveBoundedValue()) return d43;

        double d44 = probeSecondDouble() + 5131.0;
        if (d44 >= findFloatCandidate()) return d44;

        double d45 = scanFloatCandidates() + 6402.0;
        if (d45 >= computeCountC()) return d45;

        double d46 = findFirstIntBoundB() + 5698.0;
        if (d46 >= computeDoubleCandidate()) return d46;

        double d47 = findDoubleLimit() + 1502.0;
        if (d47 >= computeDoubleTotal()) return d47;

        double d48 = computeFloatCandidate() + 8583.0;
        if (d48 >= computeDoubleCandidate()) return d48;

        double d49 = findFirstIntBoundA() + 5886.0;
        if (d49 >= computeIntCandidate()) return d49;

        double d50 = computeRatioB() + 5188.0;
        if (d50 >= scanSecondary()) return d50;

        double d51 = computeIntCandidate2() + 2091.0;
        if (d51 >= resolveDoubleOffset()) return d51;

        double d52 = computeWeightedScore() + 4446.0;
        if (d52 >= findFirstIntBoundA()) return d52;

        // This is a second computeLevel call, with offset 2038, tried only if every earlier check
        // in this method failed.
        double d53 = computeLevel() + 2038.0;
        if (d53 >= resolveFloatValue()) return d53;

        double d54 = resolveIntChain() + 9623.0;
        if (d54 >= computeAdjustedScore()) return d54;

        double d55 = computeRatioB() + 4640.0;
        if (d55 >= scanSecondaryValue()) return d55;

        double d56 = probeFirstDouble() + 1055.0;
        if (d56 >= findFirstDoubleBound()) return d56;

        double d57 = computeFloorValue() + 3283.0;
        if (d57 >= computeIntScore()) return d57;

        // The zero fallback has the same ambiguity as the other methods' fallbacks: it matches a
        // candidate that sums to exactly zero.
        return 0.0;
    }


/*
 * Computes three candidate scores by walking long fixed chains of steps. Each step adds a constant
 * to a value from another method of this class and returns the sum as soon as it is at least a
 * threshold fetched by a second call. The three chains feed each other: the first calls the second
 * and third, the second calls the first, and the third calls the second and itself, each only
 * after every earlier step in its chain has fallen through. Every value and threshold is fetched
 * fresh at its step, so one pass may call a method many times, and step order decides which calls
 * run at all.
 */


    // Returns the first sum that reaches its paired threshold, or 0 when none does.
    private float computeFirstCandidate() {
        // Reassigned at every step; only the sum of the step that passes is returned, never a
        // running total.
        float score;

        // The result is discarded, so this call runs before the first step only for its effects;
        // the same method is called again as a value much further down.
        searchIntChain();
        // The constant is added in float arithmetic, so large values lose its low digits: at
        // 1073741824 (2^30) the float spacing is 128, and 1073741824 + 6878 rounds to 1073748736,
        // adding 6912 instead.
        score = computeBaseFloat() + 6878.0f;
        // A NaN on either side makes >= false, so a NaN score or threshold never ends the chain
        // and the step falls through; a score equal to its threshold counts as reaching it, here
        // and at every step.
        if (score >= searchIntSecondary()) return score;
        score = scanFloatCandidatesAlt() + 8310.0f;
        if (score >= computeBaseScore()) return score;
        score = searchFloatChain() + 7438.0f;
        if (score >= findFloatCap()) return score;
        // The float constant widens to double, the sum is taken in double and only then narrowed
        // to float; a sum beyond the float range becomes Infinity, which reaches any finite
        // threshold and is returned as is.
        score = (float) (8872.0f + probeDoubleBound());
        // The threshold comes from a second call, not from the value just added, so the two need
        // not be equal.
        if (score >= probeDoubleBound()) return score;
        score = probeIntBound() + 8328.0f;
        if (score >= resolveFloatValue()) return score;
        score = findFloatLimit() + 8838.0f;
        if (score >= searchIntPrimary()) return score;
        score = (float) (8920.0f + resolvePrimaryLevel());
        if (score >= findBackupFloatCandidate()) return score;
        score = computeBaseFloat() + 6941.0f;
        if (score >= probeFirstDouble()) return score;
        score = (float) (2070.0f + computeDoubleLimit());
        if (score >= searchFloatValue()) return score;
        score = computeAltIntLimit() + 7409.0f;
        if (score >= computeSecondaryFloat()) return score;
        score = (float) (8116.0f + scanDoubleCandidates());
        if (score >= findIndexInt()) return score;
        score = (float) (7427.0f + calculateLeadingDouble());
        if (score >= computeFloatBoundary()) return score;
        score = (float) (6561.0f + resolveDoubleValue());
        if (score >= resolveSecondaryLevel()) return score;
        // Enters the second chain, which can call back into this one at its own step; this nested
        // work starts only when all preceding steps here have fallen through, so reordering steps
        // changes which nested calls run.
        score = computeSecondCandidate() + 7392.0f;
        if (score >= probeDoubleFallback()) return score;
        score = searchFloatValue() + 7447.0f;
        if (score >= resolveFallbackIndex()) return score;
        score = (float) (9494.0f + probeSecondDouble());
        if (score >= scanDoubleCandidates()) return score;
        score = probeIntBound() + 9595.0f;
        if (score >= computePrimaryFloat()) return score;
        score = (float) (3634.0f + computeWeightedScore());
        if (score >= findFirstDoubleBound()) return score;
        // An int-typed value is converted to float before the constant is added, so ints beyond
        // 2^24 may round first: 16777217 becomes 16777216 and the score 16786846.
        score = computeIntBase() + 9630.0f;
        if (score >= computeDoubleTotal()) return score;
        score = computeFloatLevel() + 5740.0f;
        if (score >= findUpperIntBound()) return score;
        score = (float) (3924.0f + probeDoubleFallback());
        if (score >= findUpperIntBound()) return score;
        score = resolveFloatChain() + 5153.0f;
        if (score >= scanSecondExceedingFloat()) return score;
        score = (float) (6875.0f + probeSecondDouble());
        if (score >= computeFloatFallback()) return score;
        score = (float) (3561.0f + resolvePrimaryLevel());
        if (score >= searchDoubleChain()) return score;
        score = computeIntScore() + 4676.0f;
        if (score >= computeIntSum()) return score;
        score = (float) (3491.0f + computeDoubleLimit());
        if (score >= resolveDoubleChain()) return score;
        score = computePrimaryFloat() + 8765.0f;
        if (score >= findFirstDoubleBound()) return score;
        score = (float) (9317.0f + resolvePrimaryLevel());
        if (score >= computeIntCandidateAlt()) return score;
        score = resolveIntChain() + 5564.0f;
        if (score >= searchIntPrimary()) return score;
        score = computeIntBase() + 5992.0f;
        if (score >= settleRatio()) return score;
        score = (float) (7244.0f + probeDoubleBound());
        if (score >= computeFloatChain()) return score;
        score = computeMiddleFloatChain() + 1001.0f;
        if (score >= computeFloatScore()) return score;
        score = (float) (2698.0f + resolveSecondaryLevel());
        if (score >= searchFloatChain()) return score;
        score = findLevelFloat() + 8350.0f;
        if (score >= computeWeightedScore()) return score;
        score = (float) (5350.0f + resolveSecondaryLevel());
        if (score >= computeSecondCandidate()) return score;
        score = scanSecondExceedingFloat() + 8094.0f;
        if (score >= findUpperIntBound()) return score;
        score = computeIntScore() + 2884.0f;
        if (score >= computeIntCandidate()) return score;
        score = findLowerIntBound() + 1410.0f;
        if (score >= searchDoubleChain()) return score;
        score = computeScore() + 8946.0f;
        if (score >= probeIntBound()) return score;
        score = resolveIntChain() + 9936.0f;
        if (score >= findBackupFloatCandidate()) return score;
        score = (float) (6867.0f + computeBaseScore());
        if (score >= findBackupFloatCandidate()) return score;
        score = computeSecondCandidate() + 7228.0f;
        if (score >= findLevelFloat()) return score;
        score = searchIntChain() + 4913.0f;
        if (score >= probeDoubleBound()) return score;
        // The third chain returns an int, widened to float before adding; when none of its steps
        // match it returns 0, which still yields 6695.0f here.
        score = computeThirdCandidate() + 6695.0f;
        if (score >= resolveBoundedValue()) return score;
        score = (float) (1240.0f + scanSecondary());
        if (score >= computeAdjustedScore()) return score;
        score = probeIntBound() + 5415.0f;
        if (score >= computeSecondLevel()) return score;
        score = (float) (9786.0f + resolvePrimaryLevel());
        if (score >= calculateFallbackInt()) return score;
        score = (float) (7036.0f + computeDoubleLimit());
        if (score >= scanExceedingDouble()) return score;
        score = (float) (8878.0f + resolveBoundedValue());
        if (score >= calculateLeadingInt()) return score;
        score = (float) (5146.0f + probeFirstDouble());
        if (score >= computeIntChain()) return score;
        score = computeIntChain() + 6080.0f;
        if (score >= computeRatio()) return score;
        score = probeFirstInt() + 9180.0f;
        if (score >= computeFloatScore()) return score;
        score = computeIntBase() + 7445.0f;
        if (score >= scanFloatValue()) return score;
        score = scanPrimaryValue() + 3307.0f;
        if (score >= scanFirstExceedingFloat()) return score;
        score = probeFirstInt() + 6789.0f;
        if (score >= computeDoubleCandidate()) return score;
        score = computeScore() + 1934.0f;
        if (score >= computeBaseScore()) return score;
        // Used here as a value after being used earlier in this chain as a threshold three times;
        // each use is a separate call.
        score = findUpperIntBound() + 9074.0f;
        if (score >= computeSecondaryFloat()) return score;
        score = (float) (7027.0f + resolveSecondaryLevel());
        if (score >= scanDoubleCandidates()) return score;
        score = searchIntPrimary() + 4324.0f;
        if (score >= scanSecondary()) return score;

        // A step also returns zero when its sum is exactly 0, e.g. a value of -6878.0f at the
        // first step with a threshold at or below 0, so callers cannot tell the two outcomes apart
        // by value.
        return 0.0f;
    }

    // Returns the first sum that reaches its paired threshold, or 0 when none does.
    private float computeSecondCandidate() {
        float score;

        // These eight calls run in this order before any step and their results are discarded;
        // several of the same methods are called again later as values or thresholds, each time
        // afresh.
        computeTrailingFloatChain();
        findSecondFloatThreshold();
        scanSecondaryThresholds();
        settleLevel();
        findUpperIntBound();
        findFirstDoubleBound();
        scanFirstExceedingFloat();
        findDoubleLimit();
        // Steps are checked strictly top to bottom, so when two steps would both pass, the earlier
        // step's sum wins.
        score = searchIntChain() + 9132.0f;
        if (score >= findLevelFloat()) return score;
        score = scanSecondaryValue() + 7039.0f;
        if (score >= computePrimaryRatio()) return score;
        score = (float) (8532.0f + probeDoubleBound());
        if (score >= findFloatLimit()) return score;
        score = scanSecondExceedingFloat() + 3940.0f;
        if (score >= resolvePrimaryLevel()) return score;
        score = computeWeight() + 3069.0f;
        if (score >= searchIntChain()) return score;
        score = (float) (9225.0f + computeWeightedScore());
        if (score >= findFloatBound()) return score;
        score = computeSecondaryFloat() + 6051.0f;
        if (score >= computeDoubleScore()) return score;
        // The same method gives this step's threshold and the next step's value, through separate
        // calls.
        score = (float) (1913.0f + findDoubleThreshold());
        if (score >= findDoubleCandidate()) return score;
        score = (float) (4951.0f + findDoubleCandidate());
        if (score >= computeSecondaryFloat()) return score;
        score = (float) (5921.0f + findDoubleLimit());
        if (score >= computeFloatBoundary()) return score;
        score = (float) (7839.0f + findDoubleLimit());
        if (score >= computePrimaryRatio()) return score;
        score = (float) (8350.0f + settleScore());
        if (score >= computeDoubleTotal()) return score;
        score = computeMiddleFloatChain() + 8724.0f;
        if (score >= findBackupFloatCandidate()) return score;
        score = scanFloatCandidates() + 2999.0f;
        if (score >= computeSecondaryRatio()) return score;
        score = computeFloatFallback() + 6227.0f;
        if (score >= resolveFloatChain()) return score;
        score = computeAltIntLimit() + 3584.0f;
        if (score >= findBackupFloatCandidate()) return score;
        score = scanFirstExceedingFloat() + 4996.0f;
        if (score >= scanSecondaryThresholds()) return score;
        score = computeAltIntLimit() + 9203.0f;
        if (score >= searchFloatValue()) return score;
        score = (float) (5498.0f + computeDoubleTotal());
        if (score >= settleScore()) return score;
        score = (float) (8574.0f + computeDoubleLimit());
        if (score >= resolveDoubleValue()) return score;
        score = (float) (5042.0f + findDoubleLimit());
        if (score >= searchIntChain()) return score;
        score = computeIntCandidateAlt() + 4367.0f;
        if (score >= findUpperIntBound()) return score;
        score = computeFloatLevel() + 8444.0f;
        if (score >= findIndexInt()) return score;
        score = (float) (7643.0f + resolveSecondaryLevel());
        if (score >= resolveFloatThreshold()) return score;
        score = settleLevel() + 3617.0f;
        if (score >= computeSecondLevel()) return score;
        score = computeWeight() + 7380.0f;
        if (score >= computeIntCandidateAlt()) return score;
        score = (float) (2432.0f + probeDoubleFallback());
        if (score >= computeIntChain()) return score;
        score = computeIntSum() + 9086.0f;
        if (score >= computeSecondLevel()) return score;
        score = probeIntBound() + 1086.0f;
        if (score >= computePrimaryRatio()) return score;
        score = searchIntChain() + 9352.0f;
        if (score >= computeFloatBoundary()) return score;
        score = (float) (7998.0f + resolvePrimaryLevel());
        if (score >= scanSecondary()) return score;
        score = searchIntChain() + 4290.0f;
        if (score >= computeIntLimit()) return score;
        score = computeFloatLevel() + 6208.0f;
        if (score >= resolvePrimaryLevel()) return score;
        score = computeFloatCandidate() + 8487.0f;
        if (score >= computeSecondaryRatio()) return score;
        score = searchIntSecondary() + 8654.0f;
        if (score >= computeIntChain()) return score;
        score = (float) (5946.0f + resolveSecondaryLevel());
        if (score >= findSecondFloatThreshold()) return score;
        score = computeSecondaryFloat() + 3440.0f;
        if (score >= computeLeadingFloatChain()) return score;
        score = computeFloatFallback() + 2620.0f;
        // Value and threshold come from two calls to the same method, so the step passes whenever
        // the second result is at most the first plus 2620; with equal non-NaN results it always
        // passes, returning that result plus 2620.
        if (score >= computeFloatFallback()) return score;
        score = scanFloatCandidates() + 2837.0f;
        if (score >= computeDoubleCandidate()) return score;
        score = (float) (8186.0f + scanDoubleCandidates());
        if (score >= computeSecondLevel()) return score;
        score = calculateLeadingInt() + 3586.0f;
        if (score >= findDoubleThreshold()) return score;
        // Reaches back into the first chain, which can call this method again at its own step;
        // each such nesting repeats the eight leading calls above.
        score = computeFirstCandidate() + 3652.0f;
        if (score >= scanFloatCandidatesAlt()) return score;
        score = (float) (7075.0f + computeWeightedScore());
        if (score >= computeFirstLevel()) return score;
        score = (float) (3424.0f + computeRatio());
        if (score >= settleScore()) return score;
        score = resolveFallbackIndex() + 8982.0f;
        if (score >= computeMiddleFloatChain()) return score;
        score = findFloatCap() + 3325.0f;
        if (score >= computeSecondaryFloat()) return score;
        score = computeFloatCandidate() + 7873.0f;
        if (score >= computeFloatScore()) return score;
        score = (float) (6274.0f + settleScore());
        if (score >= resolveDoubleValue()) return score;
        score = computeFloatCandidate() + 2618.0f;
        if (score >= computePrimaryRatio()) return score;
        score = findUpperIntBound() + 5447.0f;
        if (score >= findDoubleThreshold()) return score;
        score = computeAdjustedScore() + 4484.0f;
        if (score >= searchDoubleChain()) return score;

        // Reached only when no step above returned; a passing step whose sum is exactly 0 returns
        // the same value.
        return 0.0f;
    }

    // Returns the first sum that reaches its paired threshold, or 0 when none does.
    private int computeThirdCandidate() {
        // Integer accumulator: sums with a non-int value are cast back to int, while sums with an
        // int value stay in int arithmetic and can wrap.
        int score;

        // Results of these eight calls are discarded; they run on every entry, including each time
        // this method re-enters itself further down.
        probeFirstDouble();
        resolveIntChain();
        searchFloatChain();
        findDoubleThreshold();
        findDoubleLimit();
        computeScore();
        resolvePrimaryLevel();
        computeFloatBoundary();
        // When the sum is floating point, the cast truncates toward zero after the addition: a
        // value of 0.9 gives 7200.9 and then 7200, -7200.5 gives -0.5 and then 0, NaN becomes 0,
        // and sums past the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        score = (int) (7200 + settleRatio());
        // The int score is converted to the threshold's type before comparing; against a float,
        // ints above 2^24 can round, so 16777217 compares as 16777216.
        if (score >= computeBaseFloat()) return score;
        // Added without a cast, so the value is an int or narrower and the sum is plain int
        // arithmetic: Integer.MAX_VALUE here wraps to Integer.MIN_VALUE + 3042.
        score = probeIntBound() + 3043;
        if (score >= scanSecondExceedingFloat()) return score;
        score = (int) (2737 + resolveBoundedValue());
        if (score >= findDoubleCandidate()) return score;
        score = (int) (5177 + settleLevel());
        if (score >= computeIntCandidateAlt()) return score;
        score = (int) (2374 + scanPrimary());
        if (score >= scanFloatValue()) return score;
        score = computeSecondLevel() + 8489;
        if (score >= computeSecondaryFloat()) return score;
        score = (int) (5586 + resolveFloatChainAlt());
        // The threshold is this method's own result from a nested call, reached only after the six
        // steps above fall through; the nested call repeats the leading calls and those six steps
        // before this comparison can finish.
        if (score >= computeThirdCandidate()) return score;
        score = resolveIntChain() + 2784;
        if (score >= computeLeadingFloatChain()) return score;
        score = (int) (7602 + probeDoubleFallback());
        if (score >= probeFirstInt()) return score;
        score = (int) (6209 + computeFloatCandidate());
        if (score >= computeIntSum()) return score;
        score = (int) (5926 + computeTrailingFloatChain());
        if (score >= computeFloatChain()) return score;
        score = searchIntPrimary() + 8682;
        if (score >= scanSecondary()) return score;
        score = computeIntScore() + 3345;
        if (score >= resolveFallbackIndex()) return score;
        score = (int) (6275 + probeSecondDouble());
        if (score >= computeSecondaryFloat()) return score;
        score = (int) (4052 + computeDoubleScore());
        if (score >= computeFloatCandidate()) return score;
        score = searchIntPrimary() + 7363;
        if (score >= settleRatio()) return score;
        score = (int) (6454 + computePrimaryRatio());
        if (score >= resolveIntChain()) return score;
        score = (int) (2479 + resolveBoundedValue());
        if (score >= computeFirstLevel()) return score;
        score = (int) (7584 + scanFloatCandidates());
        if (score >= computeIntSum()) return score;
        score = (int) (1872 + computeFloatLevel());
        if (score >= searchFloatChain()) return score;
        score = (int) (2633 + scanSecondaryThresholds());
        if (score >= computeSecondaryFloat()) return score;
        score = (int) (7494 + probeFirstDouble());
        if (score >= computeIntLimit()) return score;
        score = (int) (6892 + scanSecondExceedingFloat());
        if (score >= findFloatThreshold()) return score;
        score = (int) (1497 + scanDoubleCandidates());
        if (score >= calculateLeadingDouble()) return score;
        score = (int) (6144 + searchFloatChain());
        if (score >= resolvePrimaryLevel()) return score;
        score = probeFirstInt() + 3361;
        if (score >= searchFloatValue()) return score;
        score = computeIntBase() + 7063;
        if (score >= computeDoubleTotal()) return score;
        score = (int) (1274 + resolveBoundedValue());
        if (score >= resolveDoubleValue()) return score;
        score = (int) (8984 + scanFloatCandidates());
        if (score >= findFloatBound()) return score;
        score = (int) (9508 + probeSecondDouble());
        if (score >= computeCount()) return score;
        score = (int) (9624 + searchFloatChain());
        if (score >= scanFloatCandidates()) return score;
        score = (int) (7245 + computeDoubleScore());
        if (score >= computeRatio()) return score;
        score = (int) (5603 + computeWeight());
        if (score >= computeSecondLevel()) return score;
        score = scanPrimaryValue() + 2510;
        if (score >= computeTrailingFloatChain()) return score;
        score = (int) (7484 + computeSecondaryRatio());
        if (score >= computeIntScore()) return score;
        score = (int) (6731 + resolveFloatChain());
        if (score >= searchDoubleChain()) return score;
        score = (int) (2699 + computeWeightedScore());
        if (score >= computeTrailingFloatChain()) return score;
        score = (int) (5366 + computeFloatCandidate());
        // Compares against the second chain's float result; that chain can call the first chain,
        // which calls this method at its own step.
        if (score >= computeSecondCandidate()) return score;
        score = computeIntLimit() + 6357;
        if (score >= searchIntChain()) return score;
        score = (int) (2373 + scanDoubleCandidates());
        if (score >= resolveBoundedValue()) return score;
        score = (int) (5364 + computeWeight());
        if (score >= computeIntScore()) return score;
        score = (int) (3295 + computeMiddleFloatChain());
        if (score >= resolvePrimaryLevel()) return score;
        score = (int) (2728 + findBackupFloatCandidate());
        if (score >= computeFloatLevel()) return score;
        score = (int) (7950 + computeFloatCandidate());
        if (score >= computeLevel()) return score;
        score = (int) (6444 + findFloatThreshold());
        if (score >= resolveFloatChainAlt()) return score;
        score = (int) (1692 + scanPrimary());
        if (score >= probeDoubleFallback()) return score;
        score = (int) (4750 + computeRatio());
        if (score >= scanSecondaryValue()) return score;
        score = (int) (9873 + computeLevel());
        if (score >= scanSecondaryValue()) return score;
        score = (int) (7374 + computeBaseScore());
        if (score >= computeIntLimit()) return score;
        score = (int) (6215 + findFloatThreshold());
        if (score >= computeBaseFloat()) return score;
        score = (int) (7440 + computeRatio());
        if (score >= computeSecondaryFloat()) return score;

        // Reached only when all steps fell through; a passing step whose truncated or wrapped sum
        // is exactly 0 also returns 0, e.g. a floating value of -7200.3 at the first step, which
        // truncates to 0, when that threshold is at most 0.
        return 0;
    }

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

/**
 * Declares no fields, so each step sees only the return values of the methods it calls at that
 * moment.
 */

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

/*
 * Three private methods share one pattern, working on values from other methods of the class.
 * First, each runs a fixed list of calls and discards their results. Then each walks a ladder of
 * steps: a step adds a constant to one call's result and returns that sum once it is at least
 * another call's result, and the method falls back to zero when no step succeeds. Partway down
 * their ladders the three methods call into each other and into themselves, so a deep step can
 * start a whole ladder again, leading calls included. Nothing is cached, so every call runs again
 * wherever it appears, and the first step that holds decides the result.
 */

/**
 * No fields or constructors are declared, so an instance holds no state of its own. Anything that
 * the ladders depend on lives in the methods they call.
 */

    /**
     * Returns the first of candidate3 through candidate57 that is at least its paired bound, or
     * 0.0f if none is. The test is >=, so a tie counts as success: a candidate equal to its bound
     * is returned.
     */
    private float settleLevel() {
        // These leading calls keep none of their results, so they run only for whatever effect
        // they have. searchFloatChain runs twice, at the start and again after
        // findBackupFloatCandidate, and both runs happen before any candidate is built.
        searchFloatChain();
        probeFirstInt();
        searchIntSecondary();
        scanFloatCandidates();
        findBackupFloatCandidate();
        searchFloatChain();
        scanPrimaryValue();
        resolveFallbackIndex();
        computeCurrentInt();
        // The sum is cast to float, so a result wider than float is narrowed before the test. For
        // example, if findFirstDoubleBound gave 1.5, candidate3 is 4004.5 and is returned when
        // computeIntCandidate2 gives 4004 or less; an int bound is converted to float for the
        // comparison.
        float candidate3 = (float) (4003.0f + findFirstDoubleBound());
        if (candidate3 >= computeIntCandidate2()) return candidate3;
        // computeRatioA is called here and again for candidate6, each time fresh.
        float candidate4 = (float) (5081.0f + computeRatioA());
        if (candidate4 >= computeLevel()) return candidate4;
        float candidate5 = computeSecondCandidate() + 6029.0f;
        if (candidate5 >= resolveDoubleValue()) return candidate5;
        // This repeats the candidate4 pairing with an offset 450 larger, so it can succeed where
        // candidate4 failed even if both calls return the same values. For example, with
        // computeRatioA at 0 and computeLevel at 5300, candidate4 is 5081 and fails, while
        // candidate6 is 5531 and is returned.
        float candidate6 = (float) (5531.0f + computeRatioA());
        if (candidate6 >= computeLevel()) return candidate6;
        float candidate7 = (float) (2743.0f + findDoubleThreshold());
        if (candidate7 >= calculateFallbackInt()) return candidate7;
        // scanFloatCandidates already ran among the leading calls. It is called again here, and
        // the earlier result is not reused.
        float candidate8 = scanFloatCandidates() + 7334.0f;
        if (candidate8 >= computeFloatCandidate()) return candidate8;
        float candidate9 = computeIntChain() + 5837.0f;
        if (candidate9 >= computeDoubleLimit()) return candidate9;
        float candidate10 = computeIntCandidate() + 7829.0f;
        // computeCurrentInt also ran in the leading calls and fed nothing then. Here its fresh
        // result is the bound, so any change it saw from the calls in between affects this test.
        if (candidate10 >= computeCurrentInt()) return candidate10;
        float candidate11 = (float) (4915.0f + probeDoubleFallback());
        if (candidate11 >= searchIntChain()) return candidate11;
        float candidate12 = (float) (9576.0f + resolveSecondaryLevel());
        if (candidate12 >= resolveFallbackIndex()) return candidate12;
        float candidate13 = (float) (7310.0f + resolvePrimaryLevel());
        if (candidate13 >= computeCurrentLevel()) return candidate13;
        float candidate14 = findBackupFloatCandidate() + 6390.0f;
        if (candidate14 >= computeDoubleScore()) return candidate14;
        float candidate15 = computeFloatLevel() + 8555.0f;
        if (candidate15 >= findDoubleThreshold()) return candidate15;
        float candidate16 = computeAltIntLimit() + 4862.0f;
        if (candidate16 >= scanSecondExceedingFloat()) return candidate16;
        float candidate17 = (float) (7246.0f + computeDoubleTotal());
        if (candidate17 >= findFirstIntBoundB()) return candidate17;
        float candidate18 = computeFloatChain() + 7558.0f;
        if (candidate18 >= searchIntChain()) return candidate18;
        float candidate19 = (float) (1319.0f + probeDoubleFallback());
        if (candidate19 >= findBackupFloatCandidate()) return candidate19;
        float candidate20 = computeFirstLevel() + 1190.0f;
        if (candidate20 >= computeDoubleLimit()) return candidate20;
        float candidate21 = searchFloatChain() + 4663.0f;
        if (candidate21 >= findBackupFloatCandidate()) return candidate21;
        float candidate22 = findFirstIntBoundA() + 2936.0f;
        if (candidate22 >= computeFirstCandidate()) return candidate22;
        float candidate23 = probeIntBound() + 2627.0f;
        if (candidate23 >= scanFloatValue()) return candidate23;
        float candidate24 = computeSecondCandidate() + 6765.0f;
        if (candidate24 >= resolveLimitFloat()) return candidate24;
        float candidate25 = computeIntCandidateAlt() + 2466.0f;
        if (candidate25 >= computeSecondaryFloat()) return candidate25;
        // This candidate is built from settleScore, whose ladder can in turn call settleRatio,
        // settleLevel or itself. Reaching this step can therefore nest whole ladders, with all
        // their leading calls, before candidate26 has a value.
        float candidate26 = (float) (9703.0f + settleScore());
        if (candidate26 >= computeRatioB()) return candidate26;
        float candidate27 = resolveFallbackIndex() + 1716.0f;
        if (candidate27 >= findDoubleCandidate()) return candidate27;
        float candidate28 = computeAltIntLimit() + 5902.0f;
        if (candidate28 >= scanSecondary()) return candidate28;
        float candidate29 = (float) (8101.0f + calculateLeadingDouble());
        if (candidate29 >= probeFirstInt()) return candidate29;
        float candidate30 = (float) (9658.0f + computeDoubleTotal());
        if (candidate30 >= findFirstIntBoundA()) return candidate30;
        float candidate31 = computeCurrentInt() + 7895.0f;
        if (candidate31 >= computeWeight()) return candidate31;
        float candidate32 = (float) (6827.0f + probeDoubleBound());
        if (candidate32 >= scanPrimary()) return candidate32;
        float candidate33 = computeFirstCandidate() + 7486.0f;
        if (candidate33 >= computeFloatScore()) return candidate33;
        float candidate34 = computeCountC() + 8821.0f;
        if (candidate34 >= computeDoubleCandidate()) return candidate34;
        float candidate35 = resolveFloatValue() + 6788.0f;
        if (candidate35 >= probeDoubleFallback()) return candidate35;
        float candidate36 = (float) (8274.0f + computeDoubleChain());
        if (candidate36 >= computeScore()) return candidate36;
        float candidate37 = findFloatCandidate() + 5788.0f;
        if (candidate37 >= resolveDoubleChain()) return candidate37;
        float candidate38 = scanFloatValue() + 9325.0f;
        // probeIntBound fed candidate23 earlier and now acts as a bound, fetched anew.
        if (candidate38 >= probeIntBound()) return candidate38;
        float candidate39 = computeIntSum() + 4953.0f;
        if (candidate39 >= scanFloatCandidatesAlt()) return candidate39;
        float candidate40 = (float) (6412.0f + findDoubleThreshold());
        if (candidate40 >= computeIntLimit()) return candidate40;
        float candidate41 = resolveFloatValue() + 6321.0f;
        if (candidate41 >= findFirstDoubleBound()) return candidate41;
        float candidate42 = searchIntChain() + 8114.0f;
        if (candidate42 >= computeScore()) return candidate42;
        float candidate43 = (float) (2423.0f + resolveDoubleValue());
        if (candidate43 >= computeIntCandidateAlt()) return candidate43;
        float candidate44 = (float) (8323.0f + searchDoubleChain());
        if (candidate44 >= findFloatBound()) return candidate44;
        float candidate45 = scanSecondaryThresholds() + 3156.0f;
        if (candidate45 >= computeIntSum()) return candidate45;
        float candidate46 = scanFloatValue() + 9187.0f;
        if (candidate46 >= computeFloatChainC()) return candidate46;
        float candidate47 = resolveFloatChainAlt() + 4933.0f;
        if (candidate47 >= computeFirstCandidate()) return candidate47;
        float candidate48 = scanFloatCandidates() + 5271.0f;
        if (candidate48 >= resolveFloatValue()) return candidate48;
        float candidate49 = computeCurrentLevel() + 6378.0f;
        if (candidate49 >= searchIntPrimary()) return candidate49;
        float candidate50 = computeSecondCandidate() + 8380.0f;
        if (candidate50 >= computeSecondLevel()) return candidate50;
        float candidate51 = resolveFloatChain() + 9279.0f;
        // computeSecondCandidate fed candidate5, candidate24 and candidate50. Here it is the bound
        // instead, so its latest result sets the threshold for resolveFloatChain plus 9279.
        if (candidate51 >= computeSecondCandidate()) return candidate51;
        float candidate52 = findSecondFloatThreshold() + 5654.0f;
        if (candidate52 >= findDoubleLimit()) return candidate52;
        float candidate53 = (float) (7368.0f + resolveBoundedValue());
        if (candidate53 >= probeDoubleFallback()) return candidate53;
        float candidate54 = computeIntCandidate() + 7020.0f;
        if (candidate54 >= computeRatio()) return candidate54;
        float candidate55 = (float) (2467.0f + computeDoubleScore());
        if (candidate55 >= searchIntPrimary()) return candidate55;
        float candidate56 = findFloatLimit() + 9237.0f;
        if (candidate56 >= computeFirstCandidate()) return candidate56;
        float candidate57 = computeIntCandidate2() + 3208.0f;
        if (candidate57 >= computeFloatChainC()) return candidate57;
        // Reached only when every comparison above was false. That includes any candidate or bound
        // that was NaN, because every comparison with NaN is false.
        return 0.0f;
    }

    /**
     * Double counterpart of settleLevel: candidates are built and compared in double, so int and
     * float results widen without loss before the offset is added. Returns the first candidate
     * that is at least its bound, else 0.0.
     */
    private double settleScore() {
        // Results of these leading calls are dropped. computeFloatChainC runs twice in a row, and
        // the second run can matter only through whatever the first one changes.
        computeDoubleCandidate();
        computeFloatChainC();
        computeFloatChainC();
        resolveFloatValue();
        computeFloatChain();
        scanSecondExceedingFloat();
        scanFloatCandidates();
        findIndexInt();
        // For example, if computeIntScore gave 100, dCandidate is 2918.0 and is returned when
        // computeDoubleLimit gives 2918.0 or less. Otherwise control moves on to dCandidate1.
        double dCandidate = computeIntScore() + 2818.0;
        if (dCandidate >= computeDoubleLimit()) return dCandidate;
        double dCandidate1 = resolveBoundedValue() + 4424.0;
        if (dCandidate1 >= findScoreFloat()) return dCandidate1;
        // computeDoubleLimit was the bound of the first step and now feeds a candidate. It is
        // called again rather than reused, and it appears once more as the bound for dCandidate9
        // and feeds dCandidate8.
        double dCandidate2 = computeDoubleLimit() + 6180.0;
        if (dCandidate2 >= computeIntSum()) return dCandidate2;
        double dCandidate3 = computeFloatCandidate() + 5054.0;
        if (dCandidate3 >= computeRatioA()) return dCandidate3;
        double dCandidate4 = probeDoubleBound() + 9226.0;
        if (dCandidate4 >= computeFloatChainB()) return dCandidate4;
        double dCandidate5 = findLevelFloat() + 5614.0;
        if (dCandidate5 >= scanSecondaryValue()) return dCandidate5;
        double dCandidate6 = probeFirstInt() + 4611.0;
        if (dCandidate6 >= computeFirstLevel()) return dCandidate6;
        double dCandidate7 = findDoubleCandidate() + 1057.0;
        if (dCandidate7 >= findBackupFloatCandidate()) return dCandidate7;
        double dCandidate8 = computeDoubleLimit() + 2363.0;
        if (dCandidate8 >= computeScore()) return dCandidate8;
        double dCandidate9 = scanPrimary() + 6067.0;
        if (dCandidate9 >= calculateFallbackInt()) return dCandidate9;
        double dCandidate10 = findDoubleLimit() + 7867.0;
        if (dCandidate10 >= computeLevel()) return dCandidate10;
        double dCandidate11 = computeSecondCandidate() + 7993.0;
        if (dCandidate11 >= probeFirstInt()) return dCandidate11;
        double dCandidate12 = computeFloatChainB() + 3184.0;
        if (dCandidate12 >= findDoubleThreshold()) return dCandidate12;
        // Building this candidate calls settleRatio, whose ladder can call settleLevel,
        // settleScore and itself. A nested run of this method can therefore finish before
        // dCandidate13 gets its value.
        double dCandidate13 = settleRatio() + 1665.0;
        if (dCandidate13 >= computeSecondCandidate()) return dCandidate13;
        double dCandidate14 = computeWeight() + 8356.0;
        if (dCandidate14 >= resolveDoubleValue()) return dCandidate14;
        double dCandidate15 = findFirstIntBoundA() + 9651.0;
        if (dCandidate15 >= resolveIntChain()) return dCandidate15;
        double dCandidate16 = searchIntChain() + 2455.0;
        if (dCandidate16 >= computeCountC()) return dCandidate16;
        double dCandidate17 = computeBaseScore() + 8121.0;
        if (dCandidate17 >= computeDoubleCandidate()) return dCandidate17;
        double dCandidate18 = computeCurrentValue() + 3028.0;
        if (dCandidate18 >= computeWeightedScore()) return dCandidate18;
        double dCandidate19 = probeDoubleFallback() + 8560.0;
        if (dCandidate19 >= scanFirstExceedingFloat()) return dCandidate19;
        double dCandidate20 = computeCurrentValue() + 6378.0;
        if (dCandidate20 >= computeIntChain()) return dCandidate20;
        double dCandidate21 = findLevelFloat() + 3339.0;
        // The bound here is settleScore itself. Reaching this step starts the method over from its
        // first leading call, and the bound is whatever the nested run returns, 0.0 included. For
        // example, if the nested run returns 0.0 and findLevelFloat gives 10, dCandidate21 is
        // 3349.0 and is returned.
        if (dCandidate21 >= settleScore()) return dCandidate21;
        double dCandidate22 = computeFirstCandidate() + 6793.0;
        if (dCandidate22 >= resolveDoubleValue()) return dCandidate22;
        double dCandidate23 = computeAdjustedScore() + 3604.0;
        if (dCandidate23 >= probeFirstInt()) return dCandidate23;
        double dCandidate24 = findFloatThreshold() + 5165.0;
        if (dCandidate24 >= calculateLeadingInt()) return dCandidate24;
        double dCandidate25 = findFirstIntBoundA() + 9413.0;
        if (dCandidate25 >= findDoubleLimit()) return dCandidate25;
        double dCandidate26 = findFloatLimit() + 1743.0;
        if (dCandidate26 >= computeIntChain()) return dCandidate26;
        double dCandidate27 = resolvePrimaryLevel() + 9816.0;
        if (dCandidate27 >= computeWeightedScore()) return dCandidate27;
        double dCandidate28 = findScoreFloat() + 1114.0;
        if (dCandidate28 >= scanFloatValue()) return dCandidate28;
        double dCandidate29 = resolvePrimaryLevel() + 9585.0;
        if (dCandidate29 >= computeIntCandidate2()) return dCandidate29;
        double dCandidate30 = scanFirstExceedingFloat() + 3290.0;
        if (dCandidate30 >= calculateLeadingDouble()) return dCandidate30;
        double dCandidate31 = probeDoubleFallback() + 8814.0;
        if (dCandidate31 >= calculateFallbackInt()) return dCandidate31;
        double dCandidate32 = findFloatCap() + 4248.0;
        if (dCandidate32 >= scanFirstExceedingFloat()) return dCandidate32;
        double dCandidate33 = computeFloatScore() + 1705.0;
        if (dCandidate33 >= computeFloatLevel()) return dCandidate33;
        double dCandidate34 = scanFloatCandidatesAlt() + 4673.0;
        if (dCandidate34 >= computeFloatChainB()) return dCandidate34;
        double dCandidate35 = scanExceedingDouble() + 4780.0;
        if (dCandidate35 >= computeDoubleTotal()) return dCandidate35;
        double dCandidate36 = computeIntScore() + 9034.0;
        if (dCandidate36 >= computeDoubleTotal()) return dCandidate36;
        double dCandidate37 = findBackupFloatCandidate() + 3635.0;
        if (dCandidate37 >= searchIntChain()) return dCandidate37;
        double dCandidate38 = computeDoubleCandidate() + 4969.0;
        if (dCandidate38 >= computeBaseScore()) return dCandidate38;
        double dCandidate39 = resolveBoundedValue() + 8033.0;
        if (dCandidate39 >= searchIntPrimary()) return dCandidate39;
        double dCandidate40 = resolveFloatValue() + 3301.0;
        if (dCandidate40 >= computeCurrentLevel()) return dCandidate40;
        double dCandidate41 = computeWeight() + 5544.0;
        if (dCandidate41 >= computeDoubleTotal()) return dCandidate41;
        double dCandidate42 = resolveDoubleValue() + 3923.0;
        if (dCandidate42 >= searchDoubleChain()) return dCandidate42;
        double dCandidate43 = computeDoubleCandidate() + 4520.0;
        if (dCandidate43 >= computeCurrentLevel()) return dCandidate43;
        double dCandidate44 = searchFloatChain() + 7714.0;
        if (dCandidate44 >= computeSecondLevel()) return dCandidate44;
        double dCandidate45 = findDoubleThreshold() + 6249.0;
        // This is a second self-call as a bound: reaching it runs the leading calls and every
        // earlier step again inside the nested call. dCandidate45 is returned when
        // findDoubleThreshold plus 6249 is at least that nested result.
        if (dCandidate45 >= settleScore()) return dCandidate45;
        double dCandidate46 = computeRatio() + 7452.0;
        if (dCandidate46 >= findScoreFloat()) return dCandidate46;
        double dCandidate47 = computeLevel() + 4763.0;
        if (dCandidate47 >= findScoreFloat()) return dCandidate47;
        double dCandidate48 = scanExceedingDouble() + 8591.0;
        if (dCandidate48 >= findFloatLimit()) return dCandidate48;
        double dCandidate49 = computeDoubleTotal() + 2778.0;
        // probeFirstDouble appears only here in this method, as the bound for computeDoubleTotal
        // plus 2778.
        if (dCandidate49 >= probeFirstDouble()) return dCandidate49;
        double dCandidate50 = resolveIntChain() + 1628.0;
        if (dCandidate50 >= computeSecondLevel()) return dCandidate50;
        double dCandidate51 = computeCurrentLevel() + 7615.0;
        if (dCandidate51 >= computeIntCandidateAlt()) return dCandidate51;
        double dCandidate52 = findFloatBound() + 7794.0;
        if (dCandidate52 >= computeSecondaryFloat()) return dCandidate52;
        double dCandidate53 = computeFloatChain() + 9708.0;
        if (dCandidate53 >= computeFloatScore()) return dCandidate53;
        double dCandidate54 = computeIntCandidate() + 2720.0;
        if (dCandidate54 >= searchFloatChain()) return dCandidate54;
        double dCandidate55 = computeIntLimit() + 7930.0;
        // The last bound calls settleLevel, whose steps can call settleScore again at candidate26.
        // If the nested settleLevel returns 0.0f, the test holds whenever computeIntLimit plus
        // 7930 is not negative.
        if (dCandidate55 >= settleLevel()) return dCandidate55;
        // Reached only when every step failed, NaN comparisons included.
        return 0.0;
    }

    /**
     * Float ladder like settleLevel, running candidate3 through candidate59. The first candidate
     * at least its bound is returned, else 0.0f. Some of its bounds and candidates come from
     * settleLevel, settleScore and settleRatio itself.
     */
    private float settleRatio() {
        // These leading calls discard their results. computePrimaryFloat, resolveBoundedValue and
        // others are called again as bounds further down, each time anew.
        findBackupFloatCandidate();
        resolveFloatChainAlt();
        computePrimaryFloat();
        resolveBoundedValue();
        computeFirstCandidate();
        calculateLeadingInt();
        scanFirstExceedingFloat();
        searchIntSecondary();
        computeFloatScore();
        float candidate3 = findFloatCap() + 5126.0f;
        if (candidate3 >= findFloatBound()) return candidate3;
        // The cast narrows the sum to float if probeDoubleBound returns a wider type, and the
        // comparison then widens candidate4 back if resolveLimitFloat is wider.
        float candidate4 = (float) (9808.0f + probeDoubleBound());
        if (candidate4 >= resolveLimitFloat()) return candidate4;
        float candidate5 = findLevelFloat() + 2395.0f;
        // Comparing against settleLevel nests a full settleLevel run, leading calls included, and
        // that run can call settleScore, which can call this method again.
        if (candidate5 >= settleLevel()) return candidate5;
        float candidate6 = computeAdjustedScore() + 7984.0f;
        if (candidate6 >= computeIntCandidateAlt()) return candidate6;
        float candidate7 = findFloatLimit() + 4024.0f;
        if (candidate7 >= computeWeight()) return candidate7;
        float candidate8 = (float) (2387.0f + resolveDoubleChain());
        if (candidate8 >= scanDoubleCandidates()) return candidate8;
        float candidate9 = resolveFloatValue() + 7365.0f;
        if (candidate9 >= searchIntChain()) return candidate9;
        float candidate10 = (float) (2929.0f + findDoubleLimit());
        if (candidate10 >= searchIntSecondary()) return candidate10;
        float candidate11 = computeAdjustedScore() + 1489.0f;
        if (candidate11 >= resolveLimitFloat()) return candidate11;
        float candidate12 = computeFloatCandidate() + 6683.0f;
        if (candidate12 >= computeDoubleChain()) return candidate12;
        float candidate13 = scanFloatCandidates() + 7702.0f;
        if (candidate13 >= computeCurrentLevel()) return candidate13;
        float candidate14 = findFloatCap() + 4854.0f;
        if (candidate14 >= resolveDoubleValue()) return candidate14;
        float candidate15 = searchIntPrimary() + 7317.0f;
        if (candidate15 >= computePrimaryFloat()) return candidate15;
        float candidate16 = (float) (2787.0f + computeDoubleCandidate());
        if (candidate16 >= probeDoubleFallback()) return candidate16;
        float candidate17 = computeSecondLevel() + 8978.0f;
        if (candidate17 >= computeDoubleTotal()) return candidate17;
        float candidate18 = scanFloatCandidatesAlt() + 6912.0f;
        if (candidate18 >= scanSecondary()) return candidate18;
        float candidate19 = (float) (8832.0f + resolveSecondaryLevel());
        if (candidate19 >= computeFloatChain()) return candidate19;
        float candidate20 = resolveFallbackIndex() + 7706.0f;
        if (candidate20 >= computeCurrentValue()) return candidate20;
        float candidate21 = computeIntCandidateAlt() + 3368.0f;
        if (candidate21 >= probeFirstInt()) return candidate21;
        float candidate22 = searchIntSecondary() + 8147.0f;
        // This is another settleLevel call as a bound, run fresh. Its result can differ from the
        // earlier one if any call between them changed what settleLevel reads.
        if (candidate22 >= settleLevel()) return candidate22;
        float candidate23 = (float) (2288.0f + probeFirstDouble());
        if (candidate23 >= scanSecondaryValue()) return candidate23;
        float candidate24 = findBackupFloatCandidate() + 7750.0f;
        if (candidate24 >= computeDoubleChain()) return candidate24;
        float candidate25 = findFloatCandidate() + 6919.0f;
        if (candidate25 >= scanExceedingDouble()) return candidate25;
        float candidate26 = calculateLeadingInt() + 9643.0f;
        if (candidate26 >= scanFloatValue()) return candidate26;
        float candidate27 = (float) (4558.0f + findFirstDoubleBound());
        if (candidate27 >= searchIntChain()) return candidate27;
        float candidate28 = scanFloatValue() + 4778.0f;
        if (candidate28 >= resolveIntChain()) return candidate28;
        float candidate29 = (float) (7409.0f + probeFirstDouble());
        if (candidate29 >= findDoubleCandidate()) return candidate29;
        float candidate30 = searchIntSecondary() + 7344.0f;
        if (candidate30 >= computeFloatLevel()) return candidate30;
        // Here settleLevel feeds the candidate instead of the bound. A 0.0f result from it makes
        // candidate31 exactly 9224.0f.
        float candidate31 = settleLevel() + 9224.0f;
        if (candidate31 >= scanPrimary()) return candidate31;
        float candidate32 = (float) (8884.0f + findDoubleCandidate());
        if (candidate32 >= computeIntChain()) return candidate32;
        float candidate33 = searchIntSecondary() + 3236.0f;
        if (candidate33 >= resolvePrimaryLevel()) return candidate33;
        float candidate34 = computeFloatCandidate() + 4821.0f;
        if (candidate34 >= computeDoubleCandidate()) return candidate34;
        float candidate35 = computeCurrentLevel() + 7798.0f;
        if (candidate35 >= scanFloatValue()) return candidate35;
        float candidate36 = resolveFallbackIndex() + 6956.0f;
        if (candidate36 >= scanSecondary()) return candidate36;
        float candidate37 = scanFloatCandidatesAlt() + 4808.0f;
        if (candidate37 >= findFirstIntBoundB()) return candidate37;
        float candidate38 = probeIntBound() + 3732.0f;
        // Both sides call probeIntBound. When the two calls return the same non-NaN value, adding
        // 3732 cannot make the float smaller, so the step returns. The steps below are reached
        // only when the two calls differ or the result is NaN.
        if (candidate38 >= probeIntBound()) return candidate38;
        float candidate39 = computeIntCandidate2() + 4836.0f;
        if (candidate39 >= scanSecondaryValue()) return candidate39;
        float candidate40 = (float) (3508.0f + resolveSecondaryLevel());
        if (candidate40 >= scanSecondaryValue()) return candidate40;
        float candidate41 = computeIntChain() + 1998.0f;
        // This bound runs a whole settleScore, which can reach settleLevel and this method again
        // before candidate41 is tested.
        if (candidate41 >= settleScore()) return candidate41;
        float candidate42 = computeFloatChain() + 2578.0f;
        if (candidate42 >= resolveFloatValue()) return candidate42;
        float candidate43 = computeIntCandidate() + 5834.0f;
        if (candidate43 >= computeSecondLevel()) return candidate43;
        float candidate44 = computeFloatChainC() + 6778.0f;
        if (candidate44 >= computeFirstLevel()) return candidate44;
        float candidate45 = computeFirstCandidate() + 8356.0f;
        if (candidate45 >= resolveFloatValue()) return candidate45;
        float candidate46 = searchIntPrimary() + 9694.0f;
        if (candidate46 >= resolveDoubleChain()) return candidate46;
        float candidate47 = (float) (8459.0f + findDoubleCandidate());
        if (candidate47 >= resolveBoundedValue()) return candidate47;
        float candidate48 = resolveIntChain() + 5588.0f;
        if (candidate48 >= findLevelFloat()) return candidate48;
        float candidate49 = computeFloatChain() + 2384.0f;
        if (candidate49 >= resolveFallbackIndex()) return candidate49;
        float candidate50 = findScoreFloat() + 4096.0f;
        // probeSecondDouble appears only here. A float candidate compared with it is widened
        // exactly, so the test runs at that call's precision.
        if (candidate50 >= probeSecondDouble()) return candidate50;
        float candidate51 = scanPrimaryValue() + 5588.0f;
        if (candidate51 >= probeIntBound()) return candidate51;
        float candidate52 = probeFirstInt() + 3623.0f;
        if (candidate52 >= calculateLeadingDouble()) return candidate52;
        float candidate53 = findLevelFloat() + 5135.0f;
        // A self-call as a bound: reaching it starts this method over from its first leading call.
        // candidate53 wins whenever findLevelFloat plus 5135 is at least what that nested run
        // returns.
        if (candidate53 >= settleRatio()) return candidate53;
        float candidate54 = (float) (4245.0f + computeDoubleCandidate());
        if (candidate54 >= computeFirstCandidate()) return candidate54;
        float candidate55 = computeIntCandidateAlt() + 4638.0f;
        if (candidate55 >= resolveFloatValue()) return candidate55;
        float candidate56 = computeAltIntLimit() + 2446.0f;
        if (candidate56 >= findDoubleLimit()) return candidate56;
        float candidate57 = searchIntChain() + 5902.0f;
        // probeIntBound was already compared against itself; here searchIntChain plus 5902 is
        // tested against a fresh probeIntBound result.
        if (candidate57 >= probeIntBound()) return candidate57;
        float candidate58 = searchIntChain() + 9473.0f;
        if (candidate58 >= computeIntLimit()) return candidate58;
        float candidate59 = computeIntChain() + 6145.0f;
        if (candidate59 >= computeIntCandidateAlt()) return candidate59;
        // Returned only after candidate59 fails, meaning every comparison above was false, NaN
        // cases included.
        return 0.0f;
    }

/*
 * Three private methods each walk a fixed list of steps: call one helper, add a constant offset,
 * compare that sum with a bound from a second helper, and return the first sum that is greater
 * than or equal to its bound. The methods differ only in arithmetic type: one works in double, one
 * in int with casts where needed, and one in float. Every value and every bound comes from a fresh
 * helper call, so one helper may run many times in a single pass, and the order of calls matters
 * whenever a helper has side effects. computeIntScore runs the whole double chain before its first
 * step. computeFloatScore reaches both other chains partway down its list.
 */


    // Returns the first offset value that reaches its paired bound, or 0 if none does.
    private double computeDoubleScore() {
        // These seven calls discard their results and always run, in this order, before the first
        // comparison, so any effect they have happens first. computeScore runs twice among them.
        findDoubleLimit();
        computeCountC();
        computeScore();
        scanDoubleCandidates();
        computeFloatLevel();
        computeScore();
        searchFloatValue();
        // Each sum is computed before its bound is fetched, so the value helper always runs before
        // the bound helper. Example: if computeIntCandidate2() returns 100, d7 is 4716. A bound of
        // 4700 returns 4716; a bound of 5000 moves on to the next step.
        double d7 = computeIntCandidate2() + 4616.0D;
        // If either side is NaN, >= is false, so the step falls through instead of returning.
        if (d7 >= probeDoubleBound()) {
            return d7;
        }
        double d8 = probeFirstInt() + 4285.0D;
        if (d8 >= searchIntChain()) {
            return d8;
        }
        double d9 = resolveFloatValue() + 8341.0D;
        if (d9 >= scanExceedingDouble()) {
            return d9;
        }
        double d10 = computeAdjustedScore() + 8337.0D;
        if (d10 >= calculateLeadingInt()) {
            return d10;
        }
        double d11 = findScoreFloat() + 6549.0D;
        if (d11 >= computeIntSum()) {
            return d11;
        }
        double d12 = findFloatCandidate() + 4381.0D;
        if (d12 >= computeRatioB()) {
            return d12;
        }
        double d13 = computeAltIntLimit() + 8762.0D;
        if (d13 >= resolveFloatChainAlt()) {
            return d13;
        }
        double d14 = computeDoubleLimit() + 3416.0D;
        if (d14 >= probeFloatLimit()) {
            return d14;
        }
        double d15 = computeIntCandidateAlt() + 4454.0D;
        if (d15 >= scanPrimary()) {
            return d15;
        }
        double d16 = computeSecondaryFloat() + 9655.0D;
        // The bound helper from an earlier step is called again here, not reused. If it returns a
        // different value this time, the two comparisons can use different bounds.
        if (d16 >= resolveFloatChainAlt()) {
            return d16;
        }
        double d17 = computeFloatCandidate() + 9011.0D;
        if (d17 >= computeDoubleTotal()) {
            return d17;
        }
        double d18 = calculateLeadingDouble() + 6456.0D;
        if (d18 >= searchDoubleChain()) {
            return d18;
        }
        double d19 = scanFirstExceedingFloat() + 5640.0D;
        if (d19 >= probeDoubleBound()) {
            return d19;
        }
        double d20 = computeIntLimit() + 5200.0D;
        if (d20 >= findIndexInt()) {
            return d20;
        }
        double d21 = computeIntChain() + 5355.0D;
        if (d21 >= findFirstIntBoundA()) {
            return d21;
        }
        // Helpers play both roles across steps. scanPrimary was a bound earlier and is the value
        // here. computeIntCandidate2 gave the first step its value and is the bound here.
        double d22 = scanPrimary() + 2605.0D;
        if (d22 >= computeIntCandidate2()) {
            return d22;
        }
        double d23 = probeFloatBase() + 5188.0D;
        if (d23 >= computeWeight()) {
            return d23;
        }
        double d24 = probeDoubleBound() + 8259.0D;
        if (d24 >= resolveDoubleChain()) {
            return d24;
        }
        double d25 = computeDoubleChain() + 9211.0D;
        if (d25 >= searchIntSecondary()) {
            return d25;
        }
        // The result of computeCountC's first call, made before the chain, was discarded. This is
        // a separate call whose result is used.
        double d26 = computeCountC() + 2632.0D;
        if (d26 >= findFloatThreshold()) {
            return d26;
        }
        double d27 = resolveFloatChain() + 3106.0D;
        if (d27 >= searchIntChain()) {
            return d27;
        }
        double d28 = computeRatioB() + 4400.0D;
        if (d28 >= findLevelFloat()) {
            return d28;
        }
        double d29 = findScoreFloat() + 7974.0D;
        if (d29 >= probeFloatBase()) {
            return d29;
        }
        double d30 = computeIntCandidate() + 1917.0D;
        if (d30 >= resolveFloatValue()) {
            return d30;
        }
        double d31 = resolveDoubleValue() + 9934.0D;
        if (d31 >= calculateLeadingInt()) {
            return d31;
        }
        double d32 = computeIntCandidateAlt() + 5741.0D;
        // computeFloatLevel also ran before the chain with its result discarded. Here it is called
        // again as a bound.
        if (d32 >= computeFloatLevel()) {
            return d32;
        }
        double d33 = computeSecondaryFloat() + 6930.0D;
        if (d33 >= computeIntLimit()) {
            return d33;
        }
        double d34 = settleLevel() + 6337.0D;
        if (d34 >= computeFloatChainB()) {
            return d34;
        }
        double d35 = searchFloatValue() + 4164.0D;
        if (d35 >= probeFirstInt()) {
            return d35;
        }
        double d36 = resolveBoundedValue() + 5143.0D;
        if (d36 >= searchDoubleChain()) {
            return d36;
        }
        double d37 = computeBaseScore() + 6892.0D;
        // computeScore has already run twice before the chain. This third call supplies a bound.
        if (d37 >= computeScore()) {
            return d37;
        }
        double d38 = scanSecondaryThresholds() + 1085.0D;
        if (d38 >= findFirstDoubleBound()) {
            return d38;
        }
        double d39 = computeSecondCandidate() + 4492.0D;
        if (d39 >= computeFirstCandidate()) {
            return d39;
        }
        double d40 = scanFirstExceedingFloat() + 3945.0D;
        if (d40 >= probeDoubleBound()) {
            return d40;
        }
        double d41 = findFloatLimit() + 6688.0D;
        if (d41 >= computeRatioB()) {
            return d41;
        }
        double d42 = scanFloatValue() + 1885.0D;
        if (d42 >= probeFloatLimit()) {
            return d42;
        }
        double d43 = probeFirstInt() + 5714.0D;
        if (d43 >= computeIntSum()) {
            return d43;
        }
        double d44 = computeDoubleCandidate() + 1094.0D;
        if (d44 >= computeDoubleTotal()) {
            return d44;
        }
        double d45 = scanFloatCandidates() + 7649.0D;
        if (d45 >= computeScore()) {
            return d45;
        }
        double d46 = findDoubleLimit() + 1350.0D;
        if (d46 >= computeFirstCandidate()) {
            return d46;
        }
        double d47 = scanSecondary() + 2623.0D;
        if (d47 >= computeDoubleChain()) {
            return d47;
        }
        double d48 = computeAdjustedScore() + 9988.0D;
        if (d48 >= probeFloatLimit()) {
            return d48;
        }
        double d49 = findDoubleThreshold() + 9460.0D;
        if (d49 >= computeDoubleScore()) {
            return d49;
        }
        double d50 = scanPrimaryValue() + 2268.0D;
        if (d50 >= scanFloatValue()) {
            return d50;
        }
        // Reached only when all 44 steps fall through. A step can also return exactly 0.0, when
        // its helper gives the negated offset and the bound is at most 0, so 0.0 alone does not
        // show that nothing matched.
        return 0.0D;
    }

    // Returns the first offset value, truncated to int, that reaches its paired bound, or 0 if none does.
    private int computeIntScore() {
        // These three calls discard their results. The first runs the entire double chain, so
        // every helper that chain reaches has run before this method's first comparison.
        computeDoubleScore();
        scanPrimaryValue();
        computeIntSum();
        // A sum without a cast compiles only if the helper's type is int or narrower, so this is
        // int arithmetic and wraps on overflow. For example, Integer.MAX_VALUE plus 3442 wraps to
        // a large negative number.
        int i3 = computeAltIntLimit() + 3442;
        if (i3 >= searchIntChain()) {
            return i3;
        }
        // The int offset is added in the helper's own type, then cast to int. If that type is
        // floating, the cast truncates toward zero: 1.9 gives (int) 8115.9 = 8115. NaN becomes 0,
        // and values outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i4 = (int) (8114 + findFloatBound());
        // The comparison widens i4 back to the bound's type. So truncation can drop a sum below a
        // bound it would otherwise meet: findFloatBound() = 0.5 makes i4 = 8114, which is below a
        // bound of 8114.5.
        if (i4 >= findDoubleCeiling()) {
            return i4;
        }
        int i5 = (int) (6683 + computeFloatChain());
        if (i5 >= computeFloatChainA()) {
            return i5;
        }
        int i6 = (int) (9704 + probeSecondDouble());
        if (i6 >= resolveDoubleValue()) {
            return i6;
        }
        int i7 = (int) (8425 + computeFloatChain());
        if (i7 >= searchIntChain()) {
            return i7;
        }
        int i8 = (int) (9951 + settleLevel());
        if (i8 >= scanFirstExceedingFloat()) {
            return i8;
        }
        int i9 = (int) (5704 + probeFloatLimit());
        if (i9 >= computeFirstLevel()) {
            return i9;
        }
        int i10 = (int) (7279 + resolveFloatValue());
        if (i10 >= scanPrimary()) {
            return i10;
        }
        int i11 = (int) (6842 + searchDoubleChain());
        if (i11 >= computeIntCandidate()) {
            return i11;
        }
        int i12 = (int) (6970 + scanFloatCandidates());
        if (i12 >= findFloatCap()) {
            return i12;
        }
        int i13 = findFirstIntBoundA() + 7020;
        if (i13 >= computeIntLimit()) {
            return i13;
        }
        int i14 = resolveIntChain() + 9007;
        if (i14 >= scanDoubleCandidates()) {
            return i14;
        }
        int i15 = computeIntCandidateAlt() + 3368;
        if (i15 >= resolvePrimaryLevel()) {
            return i15;
        }
        int i16 = (int) (3155 + computeSecondCandidate());
        if (i16 >= computeWeightedScore()) {
            return i16;
        }
        int i17 = (int) (7038 + scanPrimary());
        if (i17 >= probeFloatLimit()) {
            return i17;
        }
        int i18 = (int) (2533 + resolveDoubleChain());
        if (i18 >= searchFloatChain()) {
            return i18;
        }
        int i19 = (int) (8150 + computeSecondCandidate());
        if (i19 >= computeRatioA()) {
            return i19;
        }
        int i20 = (int) (1874 + calculateLeadingDouble());
        if (i20 >= computeDoubleChain()) {
            return i20;
        }
        int i21 = computeIntCandidate() + 7775;
        if (i21 >= computeRatio()) {
            return i21;
        }
        int i22 = computeIntCandidate2() + 8097;
        if (i22 >= searchFloatValue()) {
            return i22;
        }
        int i23 = (int) (7833 + scanSecondExceedingFloat());
        if (i23 >= computeBaseScore()) {
            return i23;
        }
        int i24 = computeAltIntLimit() + 3117;
        if (i24 >= searchFloatValue()) {
            return i24;
        }
        int i25 = (int) (3138 + resolveFloatChain());
        if (i25 >= computeDoubleTotal()) {
            return i25;
        }
        int i26 = (int) (2234 + computeFloatChainC());
        if (i26 >= findBackupFloatCandidate()) {
            return i26;
        }
        int i27 = (int) (5140 + probeSecondDouble());
        if (i27 >= computeBaseScore()) {
            return i27;
        }
        int i28 = (int) (8387 + searchDoubleChain());
        if (i28 >= computeSecondLevel()) {
            return i28;
        }
        int i29 = (int) (1940 + computeFloatChain());
        if (i29 >= computeIntCandidate2()) {
            return i29;
        }
        int i30 = (int) (3195 + resolveBoundedValue());
        if (i30 >= settleLevel()) {
            return i30;
        }
        int i31 = (int) (1763 + settleScore());
        if (i31 >= findFloatBound()) {
            return i31;
        }
        int i32 = (int) (2655 + computePrimaryFloat());
        if (i32 >= computeFloatChainC()) {
            return i32;
        }
        int i33 = (int) (5905 + findDoubleThreshold());
        if (i33 >= searchIntChain()) {
            return i33;
        }
        int i34 = (int) (6144 + findFloatCandidate());
        if (i34 >= computeAltIntLimit()) {
            return i34;
        }
        int i35 = calculateLeadingInt() + 9354;
        if (i35 >= computeIntCandidate()) {
            return i35;
        }
        int i36 = (int) (7228 + resolveDoubleChain());
        if (i36 >= computeFloatChain()) {
            return i36;
        }
        int i37 = (int) (2082 + computeRatioA());
        if (i37 >= computeAdjustedScore()) {
            return i37;
        }
        int i38 = probeIntBound() + 5747;
        if (i38 >= resolveIntChain()) {
            return i38;
        }
        int i39 = (int) (4672 + computeDoubleCandidate());
        if (i39 >= scanFirstExceedingFloat()) {
            return i39;
        }
        int i40 = (int) (5309 + resolveSecondaryLevel());
        if (i40 >= scanFirstExceedingFloat()) {
            return i40;
        }
        int i41 = (int) (7749 + scanFloatCandidates());
        if (i41 >= probeFloatLimit()) {
            return i41;
        }
        int i42 = (int) (8481 + scanSecondExceedingFloat());
        // Both sides call the same helper. If both calls return 100.5, i42 = (int) 8581.5 = 8581,
        // which reaches 100.5. So the step fails only when the calls disagree, or when the cast
        // clamps or maps NaN to 0.
        if (i42 >= scanSecondExceedingFloat()) {
            return i42;
        }
        int i43 = (int) (9266 + scanExceedingDouble());
        // This step uses the same pattern as the one before, with scanExceedingDouble on both
        // sides and an offset of 9266.
        if (i43 >= scanExceedingDouble()) {
            return i43;
        }
        int i44 = (int) (3008 + findSecondFloatThreshold());
        if (i44 >= computeFloatCandidate()) {
            return i44;
        }
        // The int sum is widened to the bound's type for the comparison, and the int addition
        // itself can wrap as described for the first step.
        int i45 = resolveIntChain() + 1921;
        if (i45 >= computeDoubleTotal()) {
            return i45;
        }
        int i46 = (int) (6930 + computeDoubleTotal());
        // Using computeDoubleScore as the bound runs the whole double chain again, on top of the
        // run at the start of this method.
        if (i46 >= computeDoubleScore()) {
            return i46;
        }
        int i47 = (int) (9507 + computeDoubleLimit());
        if (i47 >= settleLevel()) {
            return i47;
        }
        int i48 = (int) (4843 + findDoubleThreshold());
        if (i48 >= scanPrimary()) {
            return i48;
        }
        int i49 = (int) (4890 + findLevelFloat());
        if (i49 >= findDoubleCeiling()) {
            return i49;
        }
        int i50 = findFirstIntBoundA() + 2425;
        if (i50 >= computeSecondCandidate()) {
            return i50;
        }
        // Reached only when every step falls through. As with the double chain, 0 is also a
        // possible step result.
        return 0;
    }

    // Returns the first offset value, narrowed to float, that reaches its paired bound, or 0 if none does.
    private float computeFloatScore() {
        // The float literal is widened to double, with no change in value. d0 is the offset for
        // both the first step and the probeDoubleFallback step further down, so editing it shifts
        // both.
        double d0 = 6022.0F;
        // The sum is cast to float, which keeps 24 significant bits. Whole numbers above
        // 16,777,216 can round: a sum of 16,777,217 becomes 16,777,216.0f.
        float f1 = (float) (probeSecondDouble() + d0);
        // The float result is widened again for the comparison if the bound's type is double, so
        // rounding in the cast can move f1 to either side of a close bound.
        if (f1 >= scanDoubleCandidates()) {
            return f1;
        }
        // Without a cast, this compiles only if the helper's type widens to float, so the addition
        // is float arithmetic. An int or long result above 16,777,216 may lose low bits when it is
        // promoted.
        float f2 = resolveFloatChainAlt() + 1950.0F;
        if (f2 >= computeWeightedScore()) {
            return f2;
        }
        // The float offset is added first in the helper's type, and only the finished sum is cast.
        // A NaN sum stays NaN and fails the comparison.
        float f3 = (float) (5711.0F + scanExceedingDouble());
        if (f3 >= scanSecondary()) {
            return f3;
        }
        float f4 = (float) (7221.0F + resolveDoubleValue());
        if (f4 >= computeSecondaryFloat()) {
            return f4;
        }
        float f5 = scanFloatCandidatesAlt() + 7941.0F;
        if (f5 >= computeRatio()) {
            return f5;
        }
        float f6 = (float) (8494.0F + scanPrimary());
        if (f6 >= computeDoubleCandidate()) {
            return f6;
        }
        float f7 = computeFirstLevel() + 8978.0F;
        if (f7 >= findFloatThreshold()) {
            return f7;
        }
        float f8 = resolveFloatChainAlt() + 3672.0F;
        if (f8 >= scanSecondaryThresholds()) {
            return f8;
        }
        float f9 = (float) (3958.0F + computeRatioA());
        if (f9 >= settleLevel()) {
            return f9;
        }
        float f10 = scanPrimaryValue() + 5627.0F;
        if (f10 >= computeFloatChain()) {
            return f10;
        }
        float f11 = computePrimaryFloat() + 3684.0F;
        if (f11 >= scanExceedingDouble()) {
            return f11;
        }
        float f12 = searchFloatValue() + 6804.0F;
        if (f12 >= probeDoubleBound()) {
            return f12;
        }
        // This single step runs the whole int chain, which first runs the whole double chain. The
        // int result is promoted to float before 4976.0F is added.
        float f13 = computeIntScore() + 4976.0F;
        if (f13 >= findFloatThreshold()) {
            return f13;
        }
        float f14 = scanSecondaryThresholds() + 6384.0F;
        if (f14 >= computeSecondCandidate()) {
            return f14;
        }
        float f15 = probeFloatBase() + 8618.0F;
        if (f15 >= probeIntLimit()) {
            return f15;
        }
        float f16 = computeAdjustedScore() + 7345.0F;
        if (f16 >= computeFloatChainA()) {
            return f16;
        }
        float f17 = computeIntChain() + 1126.0F;
        if (f17 >= computeWeightedScore()) {
            return f17;
        }
        float f18 = findFloatBound() + 8186.0F;
        if (f18 >= computeRatioB()) {
            return f18;
        }
        float f19 = computeFirstLevel() + 7114.0F;
        if (f19 >= computeIntCandidateAlt()) {
            return f19;
        }
        float f20 = settleLevel() + 7152.0F;
        if (f20 >= computeRatioB()) {
            return f20;
        }
        float f21 = computeScore() + 7147.0F;
        if (f21 >= computeIntChain()) {
            return f21;
        }
        float f22 = settleRatio() + 7268.0F;
        if (f22 >= computeIntCandidate()) {
            return f22;
        }
        float f23 = (float) (5602.0F + resolveSecondaryLevel());
        if (f23 >= findDoubleCeiling()) {
            return f23;
        }
        // d0 is reused here, so this step's offset always matches the first step's.
        float f24 = (float) (d0 + probeDoubleFallback());
        if (f24 >= probeIntBound()) {
            return f24;
        }
        float f25 = findFirstIntBoundA() + 3466.0F;
        if (f25 >= findLevelFloat()) {
            return f25;
        }
        float f26 = scanFloatValue() + 3151.0F;
        if (f26 >= computeCountC()) {
            return f26;
        }
        float f27 = (float) (2493.0F + scanExceedingDouble());
        if (f27 >= calculateLeadingDouble()) {
            return f27;
        }
        float f28 = scanFloatValue() + 8772.0F;
        if (f28 >= computeFloatChain()) {
            return f28;
        }
        float f29 = (float) (7550.0F + probeDoubleFallback());
        if (f29 >= scanExceedingDouble()) {
            return f29;
        }
        float f30 = findIndexInt() + 7340.0F;
        if (f30 >= scanPrimaryValue()) {
            return f30;
        }
        float f31 = computeFirstLevel() + 1692.0F;
        if (f31 >= calculateFallbackInt()) {
            return f31;
        }
        float f32 = (float) (8511.0F + resolveDoubleValue());
        if (f32 >= resolvePrimaryLevel()) {
            return f32;
        }
        float f33 = scanFloatCandidates() + 7843.0F;
        if (f33 >= findScoreFloat()) {
            return f33;
        }
        float f34 = scanSecondExceedingFloat() + 3020.0F;
        if (f34 >= resolveDoubleChain()) {
            return f34;
        }
        float f35 = (float) (5442.0F + findDoubleLimit());
        if (f35 >= findLevelFloat()) {
            return f35;
        }
        float f36 = computeAltIntLimit() + 7590.0F;
        if (f36 >= resolveBoundedValue()) {
            return f36;
        }
        float f37 = findLevelFloat() + 7038.0F;
        // The bound here runs the double chain once more, after the int chain at the earlier step
        // may already have run it.
        if (f37 >= computeDoubleScore()) {
            return f37;
        }
        float f38 = searchFloatValue() + 3523.0F;
        if (f38 >= computeRatio()) {
            return f38;
        }
        float f39 = (float) (4805.0F + resolveBoundedValue());
        if (f39 >= scanFloatCandidatesAlt()) {
            return f39;
        }
        float f40 = computeIntLimit() + 7463.0F;
        if (f40 >= computeAltIntLimit()) {
            return f40;
        }
        float f41 = computeSecondLevel() + 8244.0F;
        if (f41 >= settleScore()) {
            return f41;
        }
        float f42 = (float) (7136.0F + computeRatioA());
        // probeDoubleFallback was a value helper in two earlier steps and is a bound here, called
        // fresh.
        if (f42 >= probeDoubleFallback()) {
            return f42;
        }
        float f43 = computeFloatLevel() + 7394.0F;
        if (f43 >= findDoubleLimit()) {
            return f43;
        }
        float f44 = computeScore() + 8627.0F;
        if (f44 >= findFirstIntBoundB()) {
            return f44;
        }
        float f45 = computeIntLimit() + 5695.0F;
        if (f45 >= computeDoubleChain()) {
            return f45;
        }
        float f46 = findIndexInt() + 4759.0F;
        if (f46 >= probeFirstDouble()) {
            return f46;
        }
        float f47 = (float) (6057.0F + resolveBoundedValue());
        if (f47 >= findLevelFloat()) {
            return f47;
        }
        float f48 = computeSecondCandidate() + 6361.0F;
        if (f48 >= computeScore()) {
            return f48;
        }
        float f49 = scanSecondaryThresholds() + 4425.0F;
        if (f49 >= searchFloatValue()) {
            return f49;
        }
        float f50 = computeAdjustedScore() + 8835.0F;
        if (f50 >= searchIntChain()) {
            return f50;
        }
        float f51 = findFirstIntBoundA() + 9394.0F;
        if (f51 >= computeIntCandidate()) {
            return f51;
        }
        float f52 = computeSecondaryFloat() + 4246.0F;
        if (f52 >= computeAltIntLimit()) {
            return f52;
        }
        float f53 = (float) (2558.0F + probeFirstDouble());
        if (f53 >= computeIntChain()) {
            return f53;
        }
        float f54 = resolveFloatChainAlt() + 5793.0F;
        if (f54 >= resolveBoundedValue()) {
            return f54;
        }
        // Reached only when all 54 steps fall through. A step whose sum is exactly 0.0F can also
        // produce this value.
        return 0.0F;
    }

/*
 * Three private methods each walk a fixed list of candidates in source order, and each candidate
 * is one call's result plus a constant. A candidate is tested with >= against another call's
 * result, and the first one that passes is returned; if none passes, the method returns zero. The
 * methods read and write no fields themselves, and every value comes from a call made at that
 * exact spot, so the same member can be called several times in one walk and its earlier results
 * are never reused. The walks also reach each other: resolvePrimaryLevel calls
 * resolveSecondaryLevel, which calls resolveFallbackIndex and resolvePrimaryLevel, and
 * resolveFallbackIndex calls resolvePrimaryLevel.
 */


    // Returns the first offset candidate that reaches its paired threshold, or 0 when none does.
    private double resolvePrimaryLevel() {
        // These calls run before any candidate exists and their results are dropped, so they
        // matter only through whatever effects they have on later calls. Reordering them, or
        // moving them below the first candidate, changes the order in which the callees run.
        resolveFloatValue();
        resolvePrimaryLevel();
        settleScore();
        computeDoubleScore();
        probeIntBound();
        computeWeightedScore();
        computeFloatChainA();
        // Each candidate is a callee result plus a fixed double offset, computed in full before
        // its threshold call on the next statement. A callee result of 0 here gives 9766.0.
        double candidate1 = scanFirstExceedingFloat() + 9766.0;
        // The test uses >=, so a tie wins: 9766.0 against a threshold of exactly 9766.0 is
        // returned. If either side is NaN the comparison is false, and the walk moves on to the
        // next candidate instead of stopping.
        if (candidate1 >= resolvePrimaryLevel()) {
            return candidate1;
        }
        // A later candidate is computed only after every earlier test has failed, so callees lower
        // in the list run on fewer paths. Inserting a candidate above this point adds calls to
        // every walk that gets this far.
        double candidate2 = scanFloatCandidatesAlt() + 6717.0;
        if (candidate2 >= calculateFallbackInt()) {
            return candidate2;
        }
        double candidate3 = computeRatio() + 7482.0;
        if (candidate3 >= computeIntChain()) {
            return candidate3;
        }
        double candidate4 = searchDoubleChain() + 8906.0;
        // probeIntBound already ran in the opening calls, but that result was discarded. This is a
        // separate call, and the value it returns now is the one compared.
        if (candidate4 >= probeIntBound()) {
            return candidate4;
        }
        double candidate5 = computeIntOffset() + 2238.0;
        if (candidate5 >= settleRatio()) {
            return candidate5;
        }
        double candidate6 = probeDoubleFallback() + 2505.0;
        if (candidate6 >= computeFloatChainC()) {
            return candidate6;
        }
        double candidate7 = computeFloatScore() + 8511.0;
        if (candidate7 >= settleScore()) {
            return candidate7;
        }
        double candidate8 = computeDoubleTotal() + 3536.0;
        if (candidate8 >= scanFloatValue()) {
            return candidate8;
        }
        double candidate9 = computeSecondCandidate() + 6929.0;
        if (candidate9 >= searchDoubleChain()) {
            return candidate9;
        }
        double candidate10 = scanFloatCandidatesAlt() + 7188.0;
        if (candidate10 >= settleLevel()) {
            return candidate10;
        }
        double candidate11 = resolvePrimaryLevel() + 4573.0;
        if (candidate11 >= resolveFloatChainAlt()) {
            return candidate11;
        }
        double candidate12 = calculateLeadingDouble() + 3973.0;
        if (candidate12 >= resolveDoubleValue()) {
            return candidate12;
        }
        double candidate13 = findFloatLimit() + 2246.0;
        if (candidate13 >= computeDoubleScore()) {
            return candidate13;
        }
        double candidate14 = resolveFloatChain() + 2332.0;
        if (candidate14 >= findIndexInt()) {
            return candidate14;
        }
        double candidate15 = computeIntCandidate() + 4329.0;
        // probeIntBound is now called a third time as a threshold, this time against
        // computeIntCandidate plus 4329.0. Each call site stands alone, so a change to what
        // probeIntBound returns shifts every test that uses it.
        if (candidate15 >= probeIntBound()) {
            return candidate15;
        }
        double candidate16 = scanExceedingDouble() + 1320.0;
        if (candidate16 >= calculateLeadingInt()) {
            return candidate16;
        }
        double candidate17 = computeIntOffset() + 1663.0;
        if (candidate17 >= computeFloatBase()) {
            return candidate17;
        }
        double candidate18 = scanPrimary() + 2013.0;
        if (candidate18 >= computeFloatOffset()) {
            return candidate18;
        }
        double candidate19 = findBackupFloatCandidate() + 6231.0;
        if (candidate19 >= scanExceedingDouble()) {
            return candidate19;
        }
        // This is a fresh call to scanExceedingDouble, not the value it just returned as a
        // threshold. With the 6079.0 offset, a return of 100.0 gives a candidate of 6179.0.
        double candidate20 = scanExceedingDouble() + 6079.0;
        if (candidate20 >= computeIntScore()) {
            return candidate20;
        }
        double candidate21 = computeLevel() + 3951.0;
        if (candidate21 >= computeFloatOffset()) {
            return candidate21;
        }
        double candidate22 = findScoreFloat() + 5081.0;
        if (candidate22 >= computePrimaryFloat()) {
            return candidate22;
        }
        double candidate23 = resolveFloatChain() + 5719.0;
        if (candidate23 >= computeWeightedScore()) {
            return candidate23;
        }
        double candidate24 = settleLevel() + 7182.0;
        if (candidate24 >= findDoubleLimit()) {
            return candidate24;
        }
        double candidate25 = findIndexInt() + 6657.0;
        if (candidate25 >= computeFloatScore()) {
            return candidate25;
        }
        double candidate26 = computeIntCandidate() + 1762.0;
        if (candidate26 >= scanSecondaryValue()) {
            return candidate26;
        }
        double candidate27 = scanSecondaryThresholds() + 1305.0;
        if (candidate27 >= findFirstIntBoundA()) {
            return candidate27;
        }
        double candidate28 = computeFirstLevel() + 8276.0;
        if (candidate28 >= findDoubleThreshold()) {
            return candidate28;
        }
        double candidate29 = calculateLeadingInt() + 3420.0;
        if (candidate29 >= probeDoubleFallback()) {
            return candidate29;
        }
        double candidate30 = computeIntChain() + 5421.0;
        // findDoubleLimit bounds three different candidates in this walk. With a threshold of
        // 10000.0, for example, computeIntChain must return at least 4579 here for the 5421.0
        // offset to reach it.
        if (candidate30 >= findDoubleLimit()) {
            return candidate30;
        }
        double candidate31 = computeDoubleCandidate() + 8378.0;
        if (candidate31 >= computeFloatOffset()) {
            return candidate31;
        }
        double candidate32 = computeDoubleScore() + 9054.0;
        if (candidate32 >= scanSecondaryValue()) {
            return candidate32;
        }
        double candidate33 = computeRatioB() + 6394.0;
        if (candidate33 >= scanSecondaryThresholds()) {
            return candidate33;
        }
        double candidate34 = computeDoubleScore() + 5191.0;
        if (candidate34 >= computeFirstCandidate()) {
            return candidate34;
        }
        // computeFirstCandidate was the threshold one step earlier and now supplies a candidate.
        // The two calls are independent, so a return of 2069.0 yields 10000.0 here whatever the
        // previous test saw.
        double candidate35 = computeFirstCandidate() + 7931.0;
        if (candidate35 >= findDoubleThreshold()) {
            return candidate35;
        }
        double candidate36 = findFirstIntBoundB() + 3164.0;
        if (candidate36 >= settleScore()) {
            return candidate36;
        }
        double candidate37 = computeRatioA() + 2709.0;
        if (candidate37 >= findDoubleLimit()) {
            return candidate37;
        }
        double candidate38 = findIndexInt() + 2205.0;
        if (candidate38 >= searchFloatChain()) {
            return candidate38;
        }
        double candidate39 = computeDoubleTotal() + 7116.0;
        if (candidate39 >= findFirstIntBoundA()) {
            return candidate39;
        }
        double candidate40 = scanExceedingDouble() + 2153.0;
        if (candidate40 >= computeCountC()) {
            return candidate40;
        }
        double candidate41 = computeIntOffset() + 9981.0;
        if (candidate41 >= computeRatio()) {
            return candidate41;
        }
        double candidate42 = searchIntSecondary() + 3153.0;
        if (candidate42 >= resolveFloatChainAlt()) {
            return candidate42;
        }
        double candidate43 = resolveBoundedValue() + 5183.0;
        if (candidate43 >= computeWeight()) {
            return candidate43;
        }
        double candidate44 = findBackupFloatCandidate() + 5391.0;
        if (candidate44 >= scanSecondaryThresholds()) {
            return candidate44;
        }
        double candidate45 = computeScore() + 4336.0;
        if (candidate45 >= computeFirstCandidate()) {
            return candidate45;
        }
        double candidate46 = computeFloatLevel() + 4820.0;
        if (candidate46 >= computeScore()) {
            return candidate46;
        }
        double candidate47 = computeSecondaryFloat() + 5298.0;
        if (candidate47 >= computeFirstCandidate()) {
            return candidate47;
        }
        double candidate48 = computeRatioB() + 5293.0;
        if (candidate48 >= probeDoubleFallback()) {
            return candidate48;
        }
        double candidate49 = settleScore() + 1810.0;
        if (candidate49 >= scanSecondExceedingFloat()) {
            return candidate49;
        }
        double candidate50 = probeDoubleBound() + 8178.0;
        if (candidate50 >= searchFloatValue()) {
            return candidate50;
        }
        double candidate51 = probeFirstInt() + 4236.0;
        if (candidate51 >= searchDoubleChain()) {
            return candidate51;
        }
        double candidate52 = computeFloatChainA() + 5717.0;
        if (candidate52 >= computeIntScore()) {
            return candidate52;
        }
        double candidate53 = computeDoubleCandidate() + 2321.0;
        if (candidate53 >= calculateLeadingDouble()) {
            return candidate53;
        }
        double candidate54 = resolveFloatChainAlt() + 1062.0;
        if (candidate54 >= scanSecondaryValue()) {
            return candidate54;
        }
        double candidate55 = findFirstIntBoundA() + 5425.0;
        if (candidate55 >= computeRatio()) {
            return candidate55;
        }
        double candidate56 = probeDoubleBound() + 5889.0;
        if (candidate56 >= scanPrimaryValue()) {
            return candidate56;
        }
        double candidate57 = resolveFloatValue() + 6075.0;
        // The threshold here is the whole walk of resolveSecondaryLevel, which must finish before
        // this comparison. That walk calls resolveFallbackIndex and resolvePrimaryLevel, so both
        // run nested inside this step.
        if (candidate57 >= resolveSecondaryLevel()) {
            return candidate57;
        }
        double candidate58 = computeFirstCandidate() + 1771.0;
        if (candidate58 >= resolveIntChain()) {
            return candidate58;
        }
        double candidate59 = resolvePrimaryLevel() + 9935.0;
        if (candidate59 >= findFloatThreshold()) {
            return candidate59;
        }
        // Reached only when every test above failed, including any that saw NaN. A passing
        // candidate can also be exactly zero: a first callee returning -9766.0 gives 0.0 and
        // passes against any threshold of 0.0 or less, so callers cannot tell that case from no
        // match.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 when none does.
    private double resolveSecondaryLevel() {
        // These five calls have their results discarded before the first candidate. Like the
        // opening calls of resolvePrimaryLevel, they affect only what later calls observe.
        probeDoubleBound();
        computeIntSum();
        resolveDoubleChain();
        searchIntSecondary();
        findFirstIntBoundA();
        // The first test pits scanSecondary plus 8451.0 against computeIntCandidate. A
        // scanSecondary result of 1549.0 gives 10000.0, which passes for any threshold up to that
        // value.
        double candidate2 = scanSecondary() + 8451.0;
        if (candidate2 >= computeIntCandidate()) {
            return candidate2;
        }
        double candidate3 = computeFloatChainC() + 2047.0;
        if (candidate3 >= computeAdjustedScore()) {
            return candidate3;
        }
        double candidate4 = probeDoubleBound() + 5935.0;
        if (candidate4 >= scanPrimaryValue()) {
            return candidate4;
        }
        double candidate5 = resolveSecondaryLevel() + 3387.0;
        if (candidate5 >= computeFloatBase()) {
            return candidate5;
        }
        double candidate6 = computeLevel() + 1730.0;
        if (candidate6 >= findFloatLimit()) {
            return candidate6;
        }
        double candidate7 = computeBaseScore() + 9353.0;
        if (candidate7 >= resolveFloatChainAlt()) {
            return candidate7;
        }
        double candidate8 = probeDoubleBound() + 4897.0;
        if (candidate8 >= searchDoubleChain()) {
            return candidate8;
        }
        double candidate9 = computeDoubleScore() + 6458.0;
        if (candidate9 >= computeAltIntLimit()) {
            return candidate9;
        }
        double candidate10 = computeFloatChainB() + 4405.0;
        if (candidate10 >= scanDoubleCandidates()) {
            return candidate10;
        }
        double candidate11 = probeIntBound() + 8394.0;
        if (candidate11 >= scanFloatCandidates()) {
            return candidate11;
        }
        double candidate12 = searchDoubleChain() + 6339.0;
        // The threshold is a second, separate call to the same method, so this test holds whenever
        // the second result exceeds the first by no more than 6339.0. For example, 500.0 then
        // 6839.0 passes, and 500.0 then 6840.0 does not.
        if (candidate12 >= searchDoubleChain()) {
            return candidate12;
        }
        double candidate13 = findLevelFloat() + 8717.0;
        if (candidate13 >= computeBaseScore()) {
            return candidate13;
        }
        double candidate14 = computeSecondaryFloat() + 6845.0;
        if (candidate14 >= computeFloatPeak()) {
            return candidate14;
        }
        double candidate15 = computeDoubleLimit() + 8832.0;
        if (candidate15 >= computeRatioA()) {
            return candidate15;
        }
        // computeRatioA is called again for a candidate after being the threshold just above. If
        // it returned 3000.0 both times, the earlier test needed computeDoubleLimit to be at least
        // -5832.0, and this candidate is 9749.0.
        double candidate16 = computeRatioA() + 6749.0;
        if (candidate16 >= calculateLeadingDouble()) {
            return candidate16;
        }
        double candidate17 = computeAltIntLimit() + 8708.0;
        if (candidate17 >= computeLevel()) {
            return candidate17;
        }
        double candidate18 = computeFloatBase() + 4277.0;
        if (candidate18 >= computeFloatOffset()) {
            return candidate18;
        }
        double candidate19 = computeSecondLevel() + 7824.0;
        if (candidate19 >= computeDoubleTotal()) {
            return candidate19;
        }
        double candidate20 = scanSecondaryThresholds() + 6820.0;
        if (candidate20 >= findDoubleThreshold()) {
            return candidate20;
        }
        double candidate21 = computeFloatOffset() + 8086.0;
        if (candidate21 >= computeBaseScore()) {
            return candidate21;
        }
        double candidate22 = scanSecondaryValue() + 7366.0;
        if (candidate22 >= searchIntChain()) {
            return candidate22;
        }
        double candidate23 = searchDoubleChain() + 1672.0;
        if (candidate23 >= searchIntSecondary()) {
            return candidate23;
        }
        double candidate24 = scanDoubleCandidates() + 1157.0;
        if (candidate24 >= findFloatLimit()) {
            return candidate24;
        }
        double candidate25 = computeIntCandidate2() + 2114.0;
        if (candidate25 >= scanDoubleCandidates()) {
            return candidate25;
        }
        double candidate26 = computeFloatChain() + 7354.0;
        if (candidate26 >= computeSecondCandidate()) {
            return candidate26;
        }
        double candidate27 = scanPrimaryValue() + 1008.0;
        if (candidate27 >= computeFloatLevel()) {
            return candidate27;
        }
        double candidate28 = computeFloatChain() + 7805.0;
        if (candidate28 >= findFloatLimit()) {
            return candidate28;
        }
        double candidate29 = findFloatCandidate() + 3399.0;
        if (candidate29 >= computeFloatChainC()) {
            return candidate29;
        }
        double candidate30 = resolveSecondaryLevel() + 8859.0;
        if (candidate30 >= scanFloatValue()) {
            return candidate30;
        }
        double candidate31 = searchFloatValue() + 2059.0;
        if (candidate31 >= findFloatCap()) {
            return candidate31;
        }
        double candidate32 = computeIntSum() + 2186.0;
        if (candidate32 >= computeFloatBase()) {
            return candidate32;
        }
        double candidate33 = computeRatioA() + 5082.0;
        if (candidate33 >= computeWeightedScore()) {
            return candidate33;
        }
        double candidate34 = computeIntChain() + 6997.0;
        if (candidate34 >= computeLevel()) {
            return candidate34;
        }
        double candidate35 = scanFloatCandidatesAlt() + 5067.0;
        if (candidate35 >= settleScore()) {
            return candidate35;
        }
        double candidate36 = computeFloatScore() + 9339.0;
        // resolveFallbackIndex returns an int, which is widened to double for this comparison. Its
        // whole walk, including its own nested call to resolvePrimaryLevel, runs before the
        // comparison.
        if (candidate36 >= resolveFallbackIndex()) {
            return candidate36;
        }
        double candidate37 = resolveBoundedValue() + 4881.0;
        if (candidate37 >= computeDoubleCandidate()) {
            return candidate37;
        }
        double candidate38 = computeFloatPeak() + 4282.0;
        if (candidate38 >= probeFirstInt()) {
            return candidate38;
        }
        double candidate39 = computeIntCandidate() + 5613.0;
        if (candidate39 >= searchIntPrimary()) {
            return candidate39;
        }
        double candidate40 = computeFloatChainA() + 2455.0;
        if (candidate40 >= computeIntCandidateAlt()) {
            return candidate40;
        }
        double candidate41 = calculateFallbackInt() + 5913.0;
        if (candidate41 >= computeRatio()) {
            return candidate41;
        }
        double candidate42 = findFloatThreshold() + 3206.0;
        if (candidate42 >= computeLevel()) {
            return candidate42;
        }
        double candidate43 = scanFloatValue() + 1847.0;
        if (candidate43 >= computeSecondCandidate()) {
            return candidate43;
        }
        double candidate44 = scanSecondExceedingFloat() + 4804.0;
        if (candidate44 >= resolveDoubleValue()) {
            return candidate44;
        }
        double candidate45 = computeIntScore() + 7627.0;
        // The threshold comes from a full resolvePrimaryLevel walk, which itself calls back into
        // resolveSecondaryLevel, so both walks are nested at this step. The double literal makes
        // the sum double arithmetic whatever computeIntScore returns.
        if (candidate45 >= resolvePrimaryLevel()) {
            return candidate45;
        }
        double candidate46 = findSecondFloatThreshold() + 7941.0;
        if (candidate46 >= searchFloatChain()) {
            return candidate46;
        }
        double candidate47 = computeIntCandidateAlt() + 4600.0;
        // computeFloatPeak serves as a threshold twice in this walk and supplies a candidate once.
        // Each use is its own call, so changing its result moves all three tests together.
        if (candidate47 >= computeFloatPeak()) {
            return candidate47;
        }
        double candidate48 = computeDoubleTotal() + 4512.0;
        if (candidate48 >= searchFloatChain()) {
            return candidate48;
        }
        // Reached only after every candidate has failed. Callers get 0.0, the same value that a
        // passing candidate of exactly zero would produce.
        return 0.0;
    }

    // Returns the first truncated offset candidate that reaches its paired threshold, or 0 when none does.
    private int resolveFallbackIndex() {
        // One discarded call comes before the candidates here, so scanFloatCandidates runs first
        // on every walk. It runs again later as a threshold.
        scanFloatCandidates();
        // The sum is cast to int after the addition, which truncates toward zero. When the callee
        // yields a floating value, 1.9 gives 3722.9 and then 3722, while -4000.5 gives -279.5 and
        // then -279. NaN becomes 0, and sums outside the int range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int candidate = (int) (3721 + scanSecondary());
        // The int candidate is widened to compare with a floating threshold, so truncation can
        // turn a pass into a failure. A sum of 3722.9 becomes 3722 and fails against 3722.5.
        if (candidate >= computeIntCandidateAlt()) {
            return candidate;
        }
        int candidate1 = (int) (7699 + findDoubleThreshold());
        if (candidate1 >= findFloatBound()) {
            return candidate1;
        }
        int candidate2 = (int) (2279 + computeFloatScore());
        if (candidate2 >= computeDoubleLimit()) {
            return candidate2;
        }
        int candidate3 = (int) (2953 + findSecondFloatThreshold());
        if (candidate3 >= computeIntChain()) {
            return candidate3;
        }
        int candidate4 = (int) (4137 + findFirstDoubleBound());
        if (candidate4 >= probeDoubleFallback()) {
            return candidate4;
        }
        int candidate5 = (int) (9390 + computeAdjustedScore());
        if (candidate5 >= computeFloatChainA()) {
            return candidate5;
        }
        // There is no cast here, so this is int arithmetic and it wraps on overflow.
        // Integer.MAX_VALUE + 3392 becomes -2147480257, which fails almost any threshold.
        int candidate6 = resolveIntChain() + 3392;
        // scanSecondary supplied the first candidate and is called afresh here as a threshold. Its
        // two results are not tied to each other by this method.
        if (candidate6 >= scanSecondary()) {
            return candidate6;
        }
        int candidate7 = (int) (3570 + computeWeight());
        if (candidate7 >= settleScore()) {
            return candidate7;
        }
        int candidate8 = (int) (5350 + scanExceedingDouble());
        if (candidate8 >= computeWeight()) {
            return candidate8;
        }
        int candidate9 = (int) (2751 + computeFloatChainC());
        if (candidate9 >= searchFloatValue()) {
            return candidate9;
        }
        int candidate10 = (int) (2983 + resolveFloatValue());
        if (candidate10 >= findLevelFloat()) {
            return candidate10;
        }
        int candidate11 = (int) (5213 + findSecondFloatThreshold());
        if (candidate11 >= findFloatCandidate()) {
            return candidate11;
        }
        int candidate12 = (int) (7598 + findFloatLimit());
        if (candidate12 >= findFloatCap()) {
            return candidate12;
        }
        int candidate13 = (int) (2055 + findSecondFloatThreshold());
        if (candidate13 >= scanFirstExceedingFloat()) {
            return candidate13;
        }
        int candidate14 = (int) (5395 + findBackupFloatCandidate());
        if (candidate14 >= computeFloatBase()) {
            return candidate14;
        }
        int candidate15 = (int) (4498 + resolveFloatValue());
        if (candidate15 >= searchIntChain()) {
            return candidate15;
        }
        int candidate16 = computeIntCandidateAlt() + 6635;
        // computeIntCandidateAlt yields an int, so the sum wraps rather than saturates near
        // Integer.MAX_VALUE. The same method was already called as the threshold for the first
        // candidate.
        if (candidate16 >= scanFloatCandidates()) {
            return candidate16;
        }
        int candidate17 = (int) (8381 + computeSecondaryFloat());
        // The threshold is a full resolvePrimaryLevel walk, and the int candidate is widened to
        // double for the comparison. With a callee value of 0.7, 8381.7 truncates to 8381, which
        // passes only if that walk returns at most 8381.0.
        if (candidate17 >= resolvePrimaryLevel()) {
            return candidate17;
        }
        int candidate18 = (int) (4615 + searchDoubleChain());
        if (candidate18 >= computeFloatLevel()) {
            return candidate18;
        }
        int candidate19 = (int) (6909 + computeDoubleLimit());
        if (candidate19 >= computeFirstCandidate()) {
            return candidate19;
        }
        int candidate20 = (int) (4612 + resolveFloatChainAlt());
        if (candidate20 >= computeFloatChain()) {
            return candidate20;
        }
        int candidate21 = (int) (8689 + computePrimaryFloat());
        if (candidate21 >= resolveFloatChainAlt()) {
            return candidate21;
        }
        int candidate22 = (int) (9353 + scanPrimary());
        if (candidate22 >= computeSecondLevel()) {
            return candidate22;
        }
        int candidate23 = computeAltIntLimit() + 2071;
        if (candidate23 >= computeIntCandidate()) {
            return candidate23;
        }
        int candidate24 = (int) (4539 + computeFloatOffset());
        if (candidate24 >= computeIntCandidate()) {
            return candidate24;
        }
        int candidate25 = (int) (3195 + resolveDoubleValue());
        if (candidate25 >= resolveBoundedValue()) {
            return candidate25;
        }
        // computeIntScore must yield an int for this uncast assignment, so a result of 2147476101
        // or more overflows here. Below that, for example, 2453 gives 10000.
        int candidate26 = computeIntScore() + 7547;
        if (candidate26 >= scanSecondExceedingFloat()) {
            return candidate26;
        }
        int candidate27 = (int) (4819 + resolveDoubleValue());
        if (candidate27 >= probeFirstDouble()) {
            return candidate27;
        }
        int candidate28 = computeAltIntLimit() + 6604;
        if (candidate28 >= computeIntCandidateAlt()) {
            return candidate28;
        }
        int candidate29 = (int) (4902 + resolveFloatValue());
        if (candidate29 >= resolveIntChain()) {
            return candidate29;
        }
        int candidate30 = (int) (4371 + computeWeight());
        if (candidate30 >= computeFloatChainB()) {
            return candidate30;
        }
        int candidate31 = (int) (9236 + findBackupFloatCandidate());
        if (candidate31 >= computeDoubleTotal()) {
            return candidate31;
        }
        // settleRatio's result is added to 3297 and then truncated. A value of 0.99 therefore adds
        // nothing after the cast, giving a candidate of 3297.
        int candidate32 = (int) (3297 + settleRatio());
        if (candidate32 >= computeIntCandidateAlt()) {
            return candidate32;
        }
        int candidate33 = (int) (8049 + computeFloatCandidate());
        if (candidate33 >= probeDoubleBound()) {
            return candidate33;
        }
        int candidate34 = (int) (1955 + searchFloatValue());
        if (candidate34 >= searchFloatChain()) {
            return candidate34;
        }
        int candidate35 = (int) (7534 + searchFloatChain());
        if (candidate35 >= computeDoubleTotal()) {
            return candidate35;
        }
        int candidate36 = (int) (6848 + computeFloatCandidate());
        if (candidate36 >= computeSecondCandidate()) {
            return candidate36;
        }
        int candidate37 = (int) (9438 + computeRatioB());
        if (candidate37 >= findFloatCandidate()) {
            return candidate37;
        }
        int candidate38 = (int) (8313 + findLevelFloat());
        if (candidate38 >= computeDoubleCandidate()) {
            return candidate38;
        }
        int candidate39 = computeIntOffset() + 7192;
        // computeIntOffset supplies this candidate and is later called twice more as a threshold.
        // Those later calls are independent of this one, so the three uses can see different
        // values.
        if (candidate39 >= computeRatio()) {
            return candidate39;
        }
        int candidate40 = (int) (5491 + findFloatBound());
        if (candidate40 >= computeScore()) {
            return candidate40;
        }
        int candidate41 = (int) (3234 + computeFirstCandidate());
        if (candidate41 >= computeFloatBase()) {
            return candidate41;
        }
        int candidate42 = scanSecondaryValue() + 2132;
        if (candidate42 >= resolveIntChain()) {
            return candidate42;
        }
        int candidate43 = searchIntChain() + 1745;
        if (candidate43 >= computeFloatChain()) {
            return candidate43;
        }
        int candidate44 = (int) (4821 + computeAdjustedScore());
        if (candidate44 >= computeScore()) {
            return candidate44;
        }
        int candidate45 = (int) (2349 + findFloatThreshold());
        if (candidate45 >= computeIntOffset()) {
            return candidate45;
        }
        int candidate46 = (int) (9180 + findDoubleThreshold());
        if (candidate46 >= resolveDoubleChain()) {
            return candidate46;
        }
        int candidate47 = (int) (8963 + findDoubleCandidate());
        if (candidate47 >= resolveDoubleChain()) {
            return candidate47;
        }
        // probeFirstInt's int result is summed without a cast, so overflow wraps. For example,
        // 1520 gives 10000, compared against scanPrimaryValue.
        int candidate48 = probeFirstInt() + 8480;
        if (candidate48 >= scanPrimaryValue()) {
            return candidate48;
        }
        int candidate49 = (int) (1781 + computeDoubleCandidate());
        if (candidate49 >= computeDoubleScore()) {
            return candidate49;
        }
        int candidate50 = (int) (1654 + probeDoubleFallback());
        if (candidate50 >= searchIntPrimary()) {
            return candidate50;
        }
        int candidate51 = (int) (4505 + computePrimaryFloat());
        if (candidate51 >= computeLevel()) {
            return candidate51;
        }
        int candidate52 = (int) (8617 + findFloatBound());
        if (candidate52 >= computeFloatChainB()) {
            return candidate52;
        }
        int candidate53 = computeIntChain() + 5281;
        // The candidate is int arithmetic on computeIntChain plus 5281. A return of 4719 gives
        // 10000, which must reach findFirstIntBoundB to be returned.
        if (candidate53 >= findFirstIntBoundB()) {
            return candidate53;
        }
        int candidate54 = calculateFallbackInt() + 5747;
        if (candidate54 >= computeFirstLevel()) {
            return candidate54;
        }
        int candidate55 = searchIntChain() + 8667;
        if (candidate55 >= computeSecondCandidate()) {
            return candidate55;
        }
        int candidate56 = (int) (5726 + findDoubleLimit());
        if (candidate56 >= computeIntOffset()) {
            return candidate56;
        }
        int candidate57 = (int) (9147 + probeFirstDouble());
        if (candidate57 >= findFirstIntBoundA()) {
            return candidate57;
        }
        int candidate58 = (int) (7611 + computeFloatChainB());
        if (candidate58 >= probeDoubleBound()) {
            return candidate58;
        }
        // Reached only after every candidate has failed. As in the double walks, a candidate that
        // truncated to 0 and passed returns the same value, so zero is not an unambiguous no-match
        // signal.
        return 0;
    }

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
        float _candF6 = 7219.0F + scaleFactor();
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

/*
 * Computes a threshold by walking a fixed chain of steps: each step adds a constant to one helper
 * value, compares the sum with another helper value, and returns the first sum that is at least
 * its bound. The double chain and the two float chains are linked. The double chain calls the
 * alternate float chain at one step and calls itself at another. The float chain and the alternate
 * float chain each call the other from inside their chains. No fields are kept, and every value
 * comes from a helper call made fresh at each step, so a result depends on the order of those
 * calls and on what each returns when it runs.
 */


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

/*
 * Three private searches each walk a fixed chain of steps. Each step builds a candidate by adding
 * an integer constant to a helper's result and stops at the first candidate that is at least a
 * threshold read from another helper. The two int searches truncate float and double sums with a
 * cast, while the double search keeps fractions. The class holds no fields, so every value comes
 * from a fresh helper call, and a helper named twice in one step is evaluated twice. The searches
 * call each other, and themselves, partway through, so one search can run another to completion
 * before its own next comparison.
 */


   // Returns the first candidate that reaches its paired threshold, or 0 if none does.
   private int findIntThreshold() {
      // The results of these five leading calls are discarded. They run on every entry, including
      // each re-entry through the self-call further down, and always in this order.
      this.floorFloat();
      this.scaleFloat();
      this.biasFloat();
      this.gapDouble();
      this.ratioInt();
      // The double sum is truncated toward zero by the cast. A factorDouble() of 2.7 gives 7792.7
      // and then 7792, and -7791.5 gives -1.5 and then -1. A NaN sum casts to 0, and a sum beyond
      // int range clamps to Integer.MAX_VALUE or Integer.MIN_VALUE.
      int i = (int) (7790 + this.factorDouble());
      // The int candidate is widened to float for the comparison. Above 16,777,216 this can round,
      // so 16,777,217 compares as 16,777,216. A NaN threshold makes the test false and the chain
      // moves on.
      if (i >= this.shiftFloat()) {
         return i;
      }
      int i1 = (int) (1793 + this.factorDouble());
      // findDoubleThreshold runs its whole chain here to produce this threshold, and that chain
      // can call back into this method.
      if (i1 >= this.findDoubleThreshold()) {
         return i1;
      }
      // Int addition wraps on overflow. A factorInt() of Integer.MAX_VALUE - 100 turns this
      // candidate into a large negative value that fails most thresholds.
      int i2 = this.factorInt() + 7495;
      if (i2 >= this.stepInt()) {
         return i2;
      }
      int i3 = this.peakInt() + 6418;
      if (i3 >= this.meanDouble()) {
         return i3;
      }
      int i4 = this.marginInt() + 2346;
      if (i4 >= this.gapDouble()) {
         return i4;
      }
      int i5 = (int) (9577 + this.limitFloat());
      if (i5 >= this.floorInt()) {
         return i5;
      }
      // Reaching this step re-enters this method from the top, so its leading calls and all
      // earlier steps run again before this candidate can be formed.
      int i6 = this.findIntThreshold() + 2817;
      if (i6 >= this.shiftInt()) {
         return i6;
      }
      int i7 = (int) (9214 + this.pitchFloat());
      if (i7 >= this.gapFloat()) {
         return i7;
      }
      int i8 = this.ratioInt() + 8421;
      if (i8 >= this.scoreDouble()) {
         return i8;
      }
      int i9 = (int) (9114 + this.scaleDouble());
      // scaleDouble() is called once for the candidate and again for the threshold. If both calls
      // return 3.5, the candidate is (int) 9117.5 = 9117, which passes. Equal results fail only
      // when they are NaN or beyond Integer.MAX_VALUE.
      if (i9 >= this.scaleDouble()) {
         return i9;
      }
      int i10 = this.gainInt() + 9578;
      if (i10 >= this.weightFloat()) {
         return i10;
      }
      int i11 = (int) (7051 + this.biasFloat());
      if (i11 >= this.scaleInt()) {
         return i11;
      }
      int i12 = (int) (6437 + this.factorDouble());
      if (i12 >= this.levelDouble()) {
         return i12;
      }
      int i13 = (int) (5082 + this.capFloat());
      if (i13 >= this.levelDouble()) {
         return i13;
      }
      int i14 = (int) (1329 + this.ratioFloat());
      if (i14 >= this.offsetDouble()) {
         return i14;
      }
      int i15 = this.scoreInt() + 5522;
      if (i15 >= this.capFloat()) {
         return i15;
      }
      int i16 = (int) (3865 + this.levelDouble());
      if (i16 >= this.limitInt()) {
         return i16;
      }
      int i17 = this.limitInt() + 4216;
      if (i17 >= this.tiltFloat()) {
         return i17;
      }
      int i18 = this.spanInt() + 8290;
      if (i18 >= this.offsetInt()) {
         return i18;
      }
      int i19 = (int) (1207 + this.biasFloat());
      if (i19 >= this.totalFloat()) {
         return i19;
      }
      int i20 = this.offsetInt() + 7549;
      if (i20 >= this.weightInt()) {
         return i20;
      }
      int i21 = (int) (4508 + this.normFloat());
      if (i21 >= this.peakFloat()) {
         return i21;
      }
      int i22 = (int) (7324 + this.spanFloat());
      if (i22 >= this.totalFloat()) {
         return i22;
      }
      int i23 = (int) (1534 + this.baseFloat());
      // Like the scaleDouble() step, baseFloat() feeds both sides. Equal results of 0.5 give 1534
      // >= 0.5, which stops the chain here.
      if (i23 >= this.baseFloat()) {
         return i23;
      }
      int i24 = this.ratioInt() + 3378;
      if (i24 >= this.pitchFloat()) {
         return i24;
      }
      int i25 = this.boundInt() + 5711;
      if (i25 >= this.spreadFloat()) {
         return i25;
      }
      int i26 = this.limitInt() + 9528;
      if (i26 >= this.sampleFloat()) {
         return i26;
      }
      int i27 = (int) (2416 + this.stepDouble());
      if (i27 >= this.factorInt()) {
         return i27;
      }
      int i28 = (int) (8418 + this.gapFloat());
      if (i28 >= this.factorFloat()) {
         return i28;
      }
      int i29 = (int) (7034 + this.factorFloat());
      if (i29 >= this.offsetInt()) {
         return i29;
      }
      int i30 = (int) (4992 + this.totalFloat());
      if (i30 >= this.floorInt()) {
         return i30;
      }
      int i31 = (int) (8893 + this.limitFloat());
      if (i31 >= this.stepFloat()) {
         return i31;
      }
      int i32 = (int) (7077 + this.ceilingFloat());
      if (i32 >= this.gapFloat()) {
         return i32;
      }
      // The added value is a full findDoubleThreshold() result, which already carries its own
      // constant. A result of 5327.25 makes this 14852.25, truncated to 14852.
      int i33 = (int) (9525 + this.findDoubleThreshold());
      if (i33 >= this.meanFloat()) {
         return i33;
      }
      int i34 = (int) (5221 + this.spanFloat());
      if (i34 >= this.limitInt()) {
         return i34;
      }
      int i35 = this.limitInt() + 5512;
      if (i35 >= this.baseDouble()) {
         return i35;
      }
      int i36 = (int) (7732 + this.scoreFloat());
      if (i36 >= this.tiltFloat()) {
         return i36;
      }
      int i37 = (int) (4544 + this.stepDouble());
      if (i37 >= this.factorDouble()) {
         return i37;
      }
      int i38 = this.floorInt() + 2184;
      // The int candidate is widened exactly to double here, so no rounding affects this
      // comparison, unlike the float comparisons.
      if (i38 >= this.stepDouble()) {
         return i38;
      }
      int i39 = (int) (7247 + this.baseDouble());
      if (i39 >= this.meanInt()) {
         return i39;
      }
      int i40 = this.spanInt() + 6554;
      if (i40 >= this.gapDouble()) {
         return i40;
      }
      int i41 = (int) (8712 + this.edgeFloat());
      if (i41 >= this.gainInt()) {
         return i41;
      }
      int i42 = (int) (3632 + this.sumFloat());
      if (i42 >= this.boundDouble()) {
         return i42;
      }
      int i43 = (int) (2280 + this.biasFloat());
      if (i43 >= this.capFloat()) {
         return i43;
      }
      int i44 = (int) (2351 + this.spanFloat());
      if (i44 >= this.offsetFloat()) {
         return i44;
      }
      int i45 = (int) (4104 + this.marginDouble());
      if (i45 >= this.boundFloat()) {
         return i45;
      }
      int i46 = (int) (8818 + this.rateFloat());
      if (i46 >= this.scaleInt()) {
         return i46;
      }
      int i47 = this.deltaInt() + 9816;
      if (i47 >= this.edgeFloat()) {
         return i47;
      }
      int i48 = (int) (6565 + this.gapFloat());
      if (i48 >= this.totalDouble()) {
         return i48;
      }
      int i49 = (int) (7212 + this.totalFloat());
      if (i49 >= this.scaleDouble()) {
         return i49;
      }
      int i50 = this.rateInt() + 9596;
      if (i50 >= this.ceilingFloat()) {
         return i50;
      }
      int i51 = (int) (1140 + this.scoreDouble());
      if (i51 >= this.spanDouble()) {
         return i51;
      }
      int i52 = this.peakInt() + 3960;
      if (i52 >= this.biasDouble()) {
         return i52;
      }
      int i53 = (int) (6621 + this.gainDouble());
      if (i53 >= this.gainFloat()) {
         return i53;
      }
      int i54 = (int) (8376 + this.biasFloat());
      if (i54 >= this.scaleInt()) {
         return i54;
      }
      int i55 = (int) (4591 + this.tailFloat());
      if (i55 >= this.rateFloat()) {
         return i55;
      }
      int i56 = this.biasInt() + 1799;
      if (i56 >= this.spreadFloat()) {
         return i56;
      }
      int i57 = (int) (2653 + this.limitFloat());
      if (i57 >= this.totalFloat()) {
         return i57;
      }
      // Zero is returned only after every step has failed, so a caller cannot tell this case from
      // a candidate that truncated to exactly 0.
      return 0;
   }

   // Returns the first candidate that reaches its paired threshold, or 0.0 if none does.
   private double findDoubleThreshold() {
      // These six results are discarded. The helpers still run on every entry, including the
      // self-call and the calls back from the other two searches.
      this.sampleInt();
      this.weightFloat();
      this.limitInt();
      this.totalInt();
      this.peakFloat();
      this.stepDouble();
      // Sums here stay double with no truncation. A float result is widened exactly before the
      // addition, so a sumFloat() of 1.25 gives a candidate of 5327.25.
      double d = this.sumFloat() + 5326.0;
      if (d >= this.gainDouble()) {
         return d;
      }
      double d1 = this.floorFloat() + 5927.0;
      if (d1 >= this.offsetDouble()) {
         return d1;
      }
      double d2 = this.ratioDouble() + 7624.0;
      // findSecondIntThreshold supplies this threshold. It can itself call this method and
      // findIntThreshold before returning its int result.
      if (d2 >= this.findSecondIntThreshold()) {
         return d2;
      }
      // This step re-enters findDoubleThreshold from the top, so the leading calls and all earlier
      // steps repeat before d3 exists.
      double d3 = this.findDoubleThreshold() + 4340.0;
      if (d3 >= this.stepFloat()) {
         return d3;
      }
      double d4 = this.totalFloat() + 8585.0;
      if (d4 >= this.driftDouble()) {
         return d4;
      }
      double d5 = this.edgeFloat() + 6585.0;
      if (d5 >= this.boundInt()) {
         return d5;
      }
      double d6 = this.floorInt() + 8506.0;
      if (d6 >= this.peakDouble()) {
         return d6;
      }
      double d7 = this.boundInt() + 9198.0;
      if (d7 >= this.pitchFloat()) {
         return d7;
      }
      double d8 = this.spanDouble() + 1850.0;
      if (d8 >= this.sumFloat()) {
         return d8;
      }
      double d9 = this.normDouble() + 6509.0;
      if (d9 >= this.peakFloat()) {
         return d9;
      }
      double d10 = this.shiftFloat() + 8803.0;
      if (d10 >= this.stepFloat()) {
         return d10;
      }
      double d11 = this.baseInt() + 6885.0;
      if (d11 >= this.baseDouble()) {
         return d11;
      }
      double d12 = this.sumFloat() + 3023.0;
      if (d12 >= this.stepDouble()) {
         return d12;
      }
      double d13 = this.marginInt() + 2805.0;
      // An int threshold widens exactly to double. Unlike the float comparisons in the int
      // searches, large values are not rounded.
      if (d13 >= this.peakInt()) {
         return d13;
      }
      double d14 = this.offsetFloat() + 6649.0;
      if (d14 >= this.boundInt()) {
         return d14;
      }
      double d15 = this.levelDouble() + 1412.0;
      if (d15 >= this.sumDouble()) {
         return d15;
      }
      double d16 = this.gainFloat() + 6530.0;
      if (d16 >= this.limitInt()) {
         return d16;
      }
      double d17 = this.meanFloat() + 6687.0;
      if (d17 >= this.shiftFloat()) {
         return d17;
      }
      double d18 = this.marginInt() + 2365.0;
      if (d18 >= this.scoreFloat()) {
         return d18;
      }
      double d19 = this.shiftDouble() + 4586.0;
      if (d19 >= this.spanFloat()) {
         return d19;
      }
      double d20 = this.spanInt() + 5488.0;
      if (d20 >= this.findSecondIntThreshold()) {
         return d20;
      }
      double d21 = this.biasInt() + 6869.0;
      if (d21 >= this.peakFloat()) {
         return d21;
      }
      double d22 = this.meanDouble() + 2661.0;
      if (d22 >= this.scaleInt()) {
         return d22;
      }
      double d23 = this.totalInt() + 2453.0;
      if (d23 >= this.scoreInt()) {
         return d23;
      }
      double d24 = this.factorInt() + 2008.0;
      if (d24 >= this.normDouble()) {
         return d24;
      }
      double d25 = this.headFloat() + 8610.0;
      if (d25 >= this.tailFloat()) {
         return d25;
      }
      // The int result of findIntThreshold widens to double, so this candidate is always a whole
      // number plus 6015.0. If that search returned its 0 fallback, the candidate is 6015.0.
      double d26 = this.findIntThreshold() + 6015.0;
      if (d26 >= this.stepDouble()) {
         return d26;
      }
      double d27 = this.offsetInt() + 6132.0;
      if (d27 >= this.driftFloat()) {
         return d27;
      }
      double d28 = this.scoreInt() + 1981.0;
      if (d28 >= this.limitFloat()) {
         return d28;
      }
      double d29 = this.rangeFloat() + 4820.0;
      if (d29 >= this.marginFloat()) {
         return d29;
      }
      double d30 = this.headFloat() + 4608.0;
      if (d30 >= this.tailFloat()) {
         return d30;
      }
      double d31 = this.levelFloat() + 2146.0;
      if (d31 >= this.ratioFloat()) {
         return d31;
      }
      double d32 = this.boundInt() + 2806.0;
      if (d32 >= this.offsetFloat()) {
         return d32;
      }
      double d33 = this.stepFloat() + 1760.0;
      // A float candidate such as stepFloat() + 1760.0 is computed in double, so the fraction of
      // the float result carries into the comparison with weightDouble().
      if (d33 >= this.weightDouble()) {
         return d33;
      }
      double d34 = this.offsetDouble() + 5770.0;
      if (d34 >= this.peakInt()) {
         return d34;
      }
      double d35 = this.scoreDouble() + 7845.0;
      if (d35 >= this.floorInt()) {
         return d35;
      }
      double d36 = this.driftFloat() + 5784.0;
      if (d36 >= this.scaleInt()) {
         return d36;
      }
      double d37 = this.rateFloat() + 5922.0;
      if (d37 >= this.shiftFloat()) {
         return d37;
      }
      double d38 = this.levelFloat() + 5552.0;
      if (d38 >= this.driftDouble()) {
         return d38;
      }
      double d39 = this.boundFloat() + 5878.0;
      if (d39 >= this.gapFloat()) {
         return d39;
      }
      double d40 = this.peakFloat() + 2519.0;
      if (d40 >= this.spreadFloat()) {
         return d40;
      }
      double d41 = this.deltaDouble() + 4007.0;
      if (d41 >= this.gapDouble()) {
         return d41;
      }
      double d42 = this.limitFloat() + 2864.0;
      if (d42 >= this.rateDouble()) {
         return d42;
      }
      double d43 = this.ceilingDouble() + 6601.0;
      if (d43 >= this.weightInt()) {
         return d43;
      }
      double d44 = this.rangeFloat() + 3873.0;
      if (d44 >= this.spanDouble()) {
         return d44;
      }
      double d45 = this.gainFloat() + 6372.0;
      if (d45 >= this.tiltFloat()) {
         return d45;
      }
      double d46 = this.sampleInt() + 1978.0;
      if (d46 >= this.boundFloat()) {
         return d46;
      }
      double d47 = this.biasDouble() + 5469.0;
      if (d47 >= this.shiftDouble()) {
         return d47;
      }
      double d48 = this.levelFloat() + 4441.0;
      if (d48 >= this.headFloat()) {
         return d48;
      }
      double d49 = this.weightDouble() + 2355.0;
      if (d49 >= this.normDouble()) {
         return d49;
      }
      double d50 = this.totalInt() + 4001.0;
      if (d50 >= this.gapDouble()) {
         return d50;
      }
      double d51 = this.levelFloat() + 1411.0;
      if (d51 >= this.gainFloat()) {
         return d51;
      }
      double d52 = this.factorFloat() + 6941.0;
      if (d52 >= this.totalDouble()) {
         return d52;
      }
      // 0.0 marks that every step failed. A candidate that summed to exactly 0.0 would look the
      // same to a caller.
      return 0.0;
   }

   // Returns the first candidate that reaches its paired threshold, or 0 if none does.
   private int findSecondIntThreshold() {
      // These eight results are discarded. marginFloat() and deltaInt() are called again in the
      // first step, so that comparison uses fresh results, not the ones dropped here.
      this.factorInt();
      this.totalFloat();
      this.shiftDouble();
      this.scaleFloat();
      this.marginFloat();
      this.deltaInt();
      this.weightDouble();
      this.driftDouble();
      // The float sum is truncated toward zero. A marginFloat() of -0.4 gives 6556.6 and then
      // 6556, and the candidate is then widened back for comparison with deltaInt().
      int i = (int) (6557 + this.marginFloat());
      if (i >= this.deltaInt()) {
         return i;
      }
      int i1 = (int) (2155 + this.ratioDouble());
      if (i1 >= this.biasFloat()) {
         return i1;
      }
      int i2 = (int) (1794 + this.gainFloat());
      if (i2 >= this.meanFloat()) {
         return i2;
      }
      int i3 = (int) (5870 + this.sumFloat());
      if (i3 >= this.peakInt()) {
         return i3;
      }
      int i4 = (int) (8421 + this.rateDouble());
      // rateDouble() feeds both sides. Equal results of 12.9 give (int) 8433.9 = 8433, which
      // passes, so this step stops the chain unless the results differ, are NaN or exceed int
      // range.
      if (i4 >= this.rateDouble()) {
         return i4;
      }
      int i5 = (int) (4891 + this.floorFloat());
      if (i5 >= this.spanFloat()) {
         return i5;
      }
      int i6 = this.offsetInt() + 1079;
      if (i6 >= this.tiltFloat()) {
         return i6;
      }
      int i7 = (int) (3251 + this.scaleFloat());
      if (i7 >= this.stepInt()) {
         return i7;
      }
      int i8 = (int) (7860 + this.sampleFloat());
      if (i8 >= this.levelFloat()) {
         return i8;
      }
      // The double search runs to completion here. A result of 5327.25 gives 7603.25, truncated to
      // 7603. That search can call back into this one through its own steps.
      int i9 = (int) (2276 + this.findDoubleThreshold());
      if (i9 >= this.scoreDouble()) {
         return i9;
      }
      int i10 = (int) (4448 + this.boundFloat());
      if (i10 >= this.sampleInt()) {
         return i10;
      }
      int i11 = (int) (3078 + this.sumFloat());
      if (i11 >= this.gapDouble()) {
         return i11;
      }
      int i12 = (int) (4066 + this.deltaDouble());
      if (i12 >= this.peakInt()) {
         return i12;
      }
      int i13 = (int) (5035 + this.boundFloat());
      if (i13 >= this.weightFloat()) {
         return i13;
      }
      int i14 = (int) (7696 + this.floorFloat());
      if (i14 >= this.gainDouble()) {
         return i14;
      }
      // ceilingInt() + 5568 is int addition, so a result within 5568 of Integer.MAX_VALUE wraps to
      // a negative candidate.
      int i15 = this.ceilingInt() + 5568;
      if (i15 >= this.shiftFloat()) {
         return i15;
      }
      int i16 = (int) (3828 + this.weightFloat());
      if (i16 >= this.spanInt()) {
         return i16;
      }
      int i17 = this.factorInt() + 2475;
      if (i17 >= this.rateFloat()) {
         return i17;
      }
      int i18 = this.meanInt() + 1982;
      if (i18 >= this.deltaFloat()) {
         return i18;
      }
      int i19 = (int) (4050 + this.baseDouble());
      if (i19 >= this.limitInt()) {
         return i19;
      }
      int i20 = (int) (8136 + this.rateFloat());
      if (i20 >= this.baseInt()) {
         return i20;
      }
      int i21 = this.weightInt() + 5147;
      if (i21 >= this.ratioFloat()) {
         return i21;
      }
      int i22 = this.scaleInt() + 8836;
      if (i22 >= this.pitchFloat()) {
         return i22;
      }
      int i23 = this.ratioInt() + 1318;
      if (i23 >= this.marginInt()) {
         return i23;
      }
      int i24 = this.biasInt() + 9383;
      if (i24 >= this.offsetFloat()) {
         return i24;
      }
      int i25 = (int) (9211 + this.totalFloat());
      if (i25 >= this.spreadDouble()) {
         return i25;
      }
      int i26 = (int) (7563 + this.floorFloat());
      if (i26 >= this.boundFloat()) {
         return i26;
      }
      int i27 = (int) (1935 + this.marginDouble());
      if (i27 >= this.gainInt()) {
         return i27;
      }
      int i28 = this.offsetInt() + 8390;
      if (i28 >= this.offsetDouble()) {
         return i28;
      }
      int i29 = this.peakInt() + 1707;
      if (i29 >= this.scaleDouble()) {
         return i29;
      }
      int i30 = (int) (2960 + this.baseDouble());
      if (i30 >= this.slopeFloat()) {
         return i30;
      }
      int i31 = (int) (9579 + this.edgeFloat());
      if (i31 >= this.capFloat()) {
         return i31;
      }
      int i32 = this.meanInt() + 2484;
      if (i32 >= this.driftFloat()) {
         return i32;
      }
      int i33 = (int) (1627 + this.marginDouble());
      if (i33 >= this.levelInt()) {
         return i33;
      }
      int i34 = (int) (9935 + this.rateDouble());
      // This is the same two-call pattern as the earlier rateDouble() step with a larger constant.
      // Equal results of 12.9 give 9947.
      if (i34 >= this.rateDouble()) {
         return i34;
      }
      int i35 = this.shiftInt() + 4131;
      if (i35 >= this.spanFloat()) {
         return i35;
      }
      // findIntThreshold runs to completion before the constant is added. Its 0 fallback gives a
      // candidate of 8358, and a result near Integer.MAX_VALUE wraps.
      int i36 = this.findIntThreshold() + 8358;
      if (i36 >= this.spreadFloat()) {
         return i36;
      }
      int i37 = (int) (9181 + this.driftDouble());
      if (i37 >= this.deltaDouble()) {
         return i37;
      }
      int i38 = (int) (4833 + this.sampleDouble());
      if (i38 >= this.floorDouble()) {
         return i38;
      }
      int i39 = this.gainInt() + 9768;
      if (i39 >= this.ratioDouble()) {
         return i39;
      }
      int i40 = (int) (4261 + this.weightDouble());
      if (i40 >= this.limitFloat()) {
         return i40;
      }
      int i41 = this.floorInt() + 2974;
      if (i41 >= this.scaleDouble()) {
         return i41;
      }
      int i42 = (int) (4083 + this.biasDouble());
      if (i42 >= this.stepInt()) {
         return i42;
      }
      int i43 = this.peakInt() + 6257;
      if (i43 >= this.spanInt()) {
         return i43;
      }
      int i44 = this.floorInt() + 6287;
      if (i44 >= this.totalDouble()) {
         return i44;
      }
      int i45 = (int) (2805 + this.shiftFloat());
      if (i45 >= this.peakFloat()) {
         return i45;
      }
      int i46 = (int) (8393 + this.spreadFloat());
      if (i46 >= this.scaleDouble()) {
         return i46;
      }
      int i47 = (int) (7749 + this.slopeFloat());
      if (i47 >= this.scoreDouble()) {
         return i47;
      }
      int i48 = this.levelInt() + 1347;
      if (i48 >= this.meanDouble()) {
         return i48;
      }
      // The double sum is truncated before widening back for comparison with the int totalInt(),
      // so a limitDouble() of 0.99 adds nothing beyond 6948.
      int i49 = (int) (6948 + this.limitDouble());
      if (i49 >= this.totalInt()) {
         return i49;
      }
      int i50 = (int) (5006 + this.ceilingFloat());
      if (i50 >= this.offsetDouble()) {
         return i50;
      }
      int i51 = (int) (8375 + this.floorFloat());
      if (i51 >= this.pitchFloat()) {
         return i51;
      }
      int i52 = (int) (8908 + this.edgeFloat());
      if (i52 >= this.headFloat()) {
         return i52;
      }
      int i53 = (int) (5159 + this.capFloat());
      if (i53 >= this.deltaInt()) {
         return i53;
      }
      // Zero is returned only when all fifty-four steps fail, which is indistinguishable from a
      // candidate that truncated to 0.
      return 0;
   }

/*
 * Each method walks a fixed ladder of steps. A step adds a constant to one call's result and
 * compares that sum with another call's result. The method returns the first sum that is greater
 * than or equal to its threshold, and falls back to zero when no step passes. The shown code keeps
 * no state of its own: every operand comes from a fresh call to another method of the class, and
 * the float chains also take candidates or thresholds from computeIntChain and from each other. A
 * step that passes returns at once, so the calls in all later steps never run, and the step order
 * decides which calls happen.
 */

    /**
     * Returns the first of fifty-one step sums that reaches its threshold, or 0.0F. Each step
     * stores its sum before the comparison runs, so the candidate call always happens before the
     * threshold call. Reordering steps therefore also reorders the calls made into the rest of the
     * class.
     */
    private float computeFloatChainA() {
        // These three results are discarded, so these calls matter only for any effect they have
        // on state that later calls read. If such state exists, dropping or reordering them can
        // change every step below.
        this.searchIntSecondary();
        this.findSecondFloatThreshold();
        this.searchIntChain();
        // The constant is added before the cast, so when the called method returns a double the
        // sum is rounded once to the nearest float. A bound of 1000.25 gives 9963.25, which float
        // holds exactly. A bound of 1.0E9 gives 1000008963, which rounds to 1000008960 because
        // floats near 1e9 are spaced 64 apart.
        float candidate0 = (float) (8963.0F + this.findFirstDoubleBound());
        // Against a double threshold the float candidate widens to double exactly, so the rounded
        // sum is compared with the full threshold. A tie passes. A NaN on either side makes the
        // test false, so control moves to the next step instead of returning.
        if (candidate0 >= this.computeDoubleTotal()) {
            return candidate0;
        }
        // Without a cast the addition is float arithmetic, so the call returns float or a narrower
        // numeric type. An int or long result above 2^24 in magnitude is rounded when it is
        // promoted to float, before 3457 is added.
        float candidate1 = this.findFloatCandidate() + 3457.0F;
        if (candidate1 >= this.computeFloatCandidate()) {
            return candidate1;
        }
        float candidate2 = (float) (5600.0F + this.computeBaseScore());
        if (candidate2 >= this.searchDoubleChain()) {
            return candidate2;
        }
        float candidate3 = (float) (8824.0F + this.resolveDoubleChain());
        if (candidate3 >= this.findFloatCap()) {
            return candidate3;
        }
        float candidate4 = (float) (7593.0F + this.scanSecondary());
        // resolveDoubleChain served as the candidate source in the previous step and is called
        // again here as the threshold. Nothing caches the first value, so the method runs twice
        // and can return different numbers if the state it reads has changed.
        if (candidate4 >= this.resolveDoubleChain()) {
            return candidate4;
        }
        float candidate5 = this.searchFloatValue() + 5778.0F;
        if (candidate5 >= this.findScoreFloat()) {
            return candidate5;
        }
        float candidate6 = (float) (3817.0F + this.probeSecondDouble());
        if (candidate6 >= this.scanSecondaryThresholds()) {
            return candidate6;
        }
        float candidate7 = (float) (7711.0F + this.computeLevel());
        if (candidate7 >= this.computeAdjustedScore()) {
            return candidate7;
        }
        float candidate8 = (float) (7872.0F + this.probeDoubleBound());
        if (candidate8 >= this.scanFloatCandidates()) {
            return candidate8;
        }
        float candidate9 = this.probeIntBound() + 2317.0F;
        if (candidate9 >= this.scanPrimaryValue()) {
            return candidate9;
        }
        // This step reuses the candidate source and threshold of the step with 3817, but with a
        // larger constant. If both calls return what they did before, say 0 and 5000, the earlier
        // step fails with 3817 and this one returns 8366, so the two steps are not redundant.
        float candidate10 = (float) (8366.0F + this.probeSecondDouble());
        if (candidate10 >= this.scanSecondaryThresholds()) {
            return candidate10;
        }
        float candidate11 = (float) (3626.0F + this.computeDoubleChain());
        if (candidate11 >= this.resolveDoubleValue()) {
            return candidate11;
        }
        float candidate12 = (float) (5657.0F + this.resolvePrimaryLevel());
        if (candidate12 >= this.computeRatio()) {
            return candidate12;
        }
        float candidate13 = (float) (5843.0F + this.computeLevel());
        // The threshold is the int result of computeIntChain, promoted to float. When that method
        // falls back to 0, this step passes for any candidate of zero or more.
        if (candidate13 >= this.computeIntChain()) {
            return candidate13;
        }
        // searchIntChain already ran at the top with its result discarded. Here it runs again and
        // its result is used; adding 9400.0F makes this a float addition.
        float candidate14 = this.searchIntChain() + 9400.0F;
        if (candidate14 >= this.findScoreFloat()) {
            return candidate14;
        }
        float candidate15 = this.computeSecondaryFloat() + 3909.0F;
        if (candidate15 >= this.computeFloatChainA()) {
            return candidate15;
        }
        float candidate16 = (float) (3511.0F + this.computeDoubleLimit());
        if (candidate16 >= this.resolveFallbackIndex()) {
            return candidate16;
        }
        float candidate17 = (float) (4878.0F + this.computeDoubleCandidate());
        if (candidate17 >= this.probeSecondDouble()) {
            return candidate17;
        }
        // computeFloatChainB runs its own full ladder, including its own zero fallback. When that
        // fallback is taken, this candidate is exactly 3353.
        float candidate18 = this.computeFloatChainB() + 3353.0F;
        if (candidate18 >= this.scanFloatValue()) {
            return candidate18;
        }
        float candidate19 = (float) (3842.0F + this.resolveDoubleChain());
        if (candidate19 >= this.probeDoubleFallback()) {
            return candidate19;
        }
        float candidate20 = (float) (5948.0F + this.computeRatio());
        if (candidate20 >= this.scanFloatCandidatesAlt()) {
            return candidate20;
        }
        float candidate21 = this.computeScore() + 8245.0F;
        if (candidate21 >= this.scanSecondExceedingFloat()) {
            return candidate21;
        }
        float candidate22 = (float) (4434.0F + this.computeDoubleLimit());
        if (candidate22 >= this.computeSecondaryFloat()) {
            return candidate22;
        }
        // computeFloatChainC likewise runs a whole ladder first. When it returns its 0.0F
        // fallback, this candidate is exactly 5685.
        float candidate23 = this.computeFloatChainC() + 5685.0F;
        if (candidate23 >= this.computeSecondCandidate()) {
            return candidate23;
        }
        float candidate24 = (float) (2291.0F + this.probeSecondDouble());
        if (candidate24 >= this.computeSecondaryFloat()) {
            return candidate24;
        }
        float candidate25 = this.computeIntCandidate() + 9602.0F;
        if (candidate25 >= this.findBackupFloatCandidate()) {
            return candidate25;
        }
        float candidate26 = (float) (1134.0F + this.computeDoubleChain());
        if (candidate26 >= this.computeFloatLevel()) {
            return candidate26;
        }
        float candidate27 = (float) (4317.0F + this.probeFirstDouble());
        if (candidate27 >= this.findSecondFloatThreshold()) {
            return candidate27;
        }
        float candidate28 = (float) (4414.0F + this.findDoubleCandidate());
        if (candidate28 >= this.probeFirstInt()) {
            return candidate28;
        }
        // Float addition rounds large values. A result of 1000000000 plus 3674 lands on
        // 1000003648, because floats near 1e9 are 64 apart.
        float candidate29 = this.resolveFallbackIndex() + 3674.0F;
        if (candidate29 >= this.computeDoubleCandidate()) {
            return candidate29;
        }
        float candidate30 = (float) (4689.0F + this.scanPrimary());
        if (candidate30 >= this.probeFirstDouble()) {
            return candidate30;
        }
        float candidate31 = (float) (7165.0F + this.findFirstDoubleBound());
        if (candidate31 >= this.probeDoubleBound()) {
            return candidate31;
        }
        float candidate32 = this.resolveFloatValue() + 8578.0F;
        if (candidate32 >= this.computeDoubleCandidate()) {
            return candidate32;
        }
        float candidate33 = this.findBackupFloatCandidate() + 4348.0F;
        if (candidate33 >= this.findSecondFloatThreshold()) {
            return candidate33;
        }
        float candidate34 = this.computeIntLimit() + 6053.0F;
        if (candidate34 >= this.resolveSecondaryLevel()) {
            return candidate34;
        }
        float candidate35 = this.computeScore() + 6438.0F;
        if (candidate35 >= this.probeDoubleFallback()) {
            return candidate35;
        }
        float candidate36 = this.resolveFloatChainAlt() + 2998.0F;
        if (candidate36 >= this.computeFloatFloor()) {
            return candidate36;
        }
        float candidate37 = this.findFloatCandidate() + 9449.0F;
        if (candidate37 >= this.findFirstIntBoundA()) {
            return candidate37;
        }
        float candidate38 = (float) (9814.0F + this.findDoubleCandidate());
        if (candidate38 >= this.computeSecondaryFloat()) {
            return candidate38;
        }
        float candidate39 = this.settleRatio() + 2015.0F;
        if (candidate39 >= this.resolveDoubleChain()) {
            return candidate39;
        }
        float candidate40 = (float) (1973.0F + this.computeRatioB());
        if (candidate40 >= this.scanFirstExceedingFloat()) {
            return candidate40;
        }
        float candidate41 = this.findLevelFloat() + 3772.0F;
        if (candidate41 >= this.scanFloatValue()) {
            return candidate41;
        }
        float candidate42 = this.probeIntBound() + 5364.0F;
        if (candidate42 >= this.probeDoubleFallback()) {
            return candidate42;
        }
        float candidate43 = this.scanSecondExceedingFloat() + 1274.0F;
        if (candidate43 >= this.scanSecondaryValue()) {
            return candidate43;
        }
        float candidate44 = this.computeFloatBase() + 6967.0F;
        if (candidate44 >= this.computeSecondLevel()) {
            return candidate44;
        }
        float candidate45 = this.resolveIntChain() + 4172.0F;
        if (candidate45 >= this.searchFloatValue()) {
            return candidate45;
        }
        float candidate46 = this.findFloatCap() + 2889.0F;
        if (candidate46 >= this.computeCountC()) {
            return candidate46;
        }
        // computeRatio has already been a threshold and a candidate source with 5948. This use
        // with the smaller 4345, against findIndexInt, calls it yet again.
        float candidate47 = (float) (4345.0F + this.computeRatio());
        if (candidate47 >= this.findIndexInt()) {
            return candidate47;
        }
        float candidate48 = (float) (3911.0F + this.probeDoubleBound());
        if (candidate48 >= this.resolveDoubleValue()) {
            return candidate48;
        }
        float candidate49 = this.searchFloatChain() + 8183.0F;
        if (candidate49 >= this.scanFloatValue()) {
            return candidate49;
        }
        float candidate50 = this.scanSecondExceedingFloat() + 6626.0F;
        if (candidate50 >= this.resolvePrimaryLevel()) {
            return candidate50;
        }
        // Reached only when every test above was false, including tests made false by NaN. A
        // caller cannot tell this fallback from a passing step whose sum is exactly zero. That
        // happens when a candidate call returns the negated constant and its threshold is at most
        // zero.
        return 0.0F;
    }

    /**
     * Int counterpart of the float chains: forty steps, each returning the first sum that reaches
     * its threshold, or 0. Steps with an (int) cast add first and then truncate the sum. Steps
     * without a cast add in int arithmetic and wrap on overflow.
     */
    private int computeIntChain() {
        // Seven calls run before any step and their results are discarded. They can affect the
        // steps below only through state those calls may touch.
        this.resolveFloatChainAlt();
        this.resolveFloatValue();
        this.computeIntScore();
        this.computeFirstLevel();
        this.computeFirstCandidate();
        this.resolveSecondaryLevel();
        this.computeSecondLevel();
        // With no cast this is int addition, so it wraps on overflow. A call returning
        // Integer.MAX_VALUE - 1000 plus 5565 gives Integer.MIN_VALUE + 4564.
        int candidate0 = this.searchIntPrimary() + 5565;
        if (candidate0 >= this.probeIntBound()) {
            return candidate0;
        }
        // The cast runs after the addition and truncates a floating sum toward zero. 9152 plus 3.9
        // gives 9155, and 9152 plus -9160.5 gives -8.5, which becomes -8. A NaN sum becomes 0, and
        // sums beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (9152 + this.settleLevel());
        if (candidate1 >= this.computeFloatChainC()) {
            return candidate1;
        }
        int candidate2 = this.calculateFallbackInt() + 3161;
        if (candidate2 >= this.computeLevel()) {
            return candidate2;
        }
        int candidate3 = (int) (3612 + this.calculateLeadingDouble());
        if (candidate3 >= this.scanSecondary()) {
            return candidate3;
        }
        int candidate4 = this.computeIntChain() + 8297;
        if (candidate4 >= this.computeFloatChain()) {
            return candidate4;
        }
        int candidate5 = (int) (9080 + this.computeBaseScore());
        if (candidate5 >= this.probeDoubleFallback()) {
            return candidate5;
        }
        int candidate6 = (int) (9891 + this.computeFloatBase());
        if (candidate6 >= this.scanFirstExceedingFloat()) {
            return candidate6;
        }
        int candidate7 = (int) (5671 + this.computeBaseScore());
        if (candidate7 >= this.computeDoubleScore()) {
            return candidate7;
        }
        int candidate8 = (int) (1955 + this.findFloatCandidate());
        if (candidate8 >= this.computeFloatChainC()) {
            return candidate8;
        }
        int candidate9 = (int) (7275 + this.computeSecondCandidate());
        if (candidate9 >= this.computeDoubleChain()) {
            return candidate9;
        }
        int candidate10 = (int) (8075 + this.computeRatioB());
        // If computeWeight returns float, the int candidate is promoted to float for this test.
        // Above 2^24 neighbouring ints then compare equal: 16777217 becomes 16777216 and passes a
        // threshold of 16777216.0F.
        if (candidate10 >= this.computeWeight()) {
            return candidate10;
        }
        int candidate11 = this.computeAltIntLimit() + 7741;
        if (candidate11 >= this.scanFloatCandidates()) {
            return candidate11;
        }
        int candidate12 = (int) (7422 + this.computeSecondaryFloat());
        if (candidate12 >= this.computeFloatScore()) {
            return candidate12;
        }
        // If computeFloatBase returns float, the sum is formed in float and the cast drops its
        // fraction. For example, 10000 plus 0.75 is 10000.75, which becomes 10000.
        int candidate13 = (int) (10000 + this.computeFloatBase());
        if (candidate13 >= this.probeDoubleFallback()) {
            return candidate13;
        }
        int candidate14 = this.searchIntPrimary() + 5540;
        if (candidate14 >= this.resolveFloatChain()) {
            return candidate14;
        }
        int candidate15 = (int) (3879 + this.resolvePrimaryLevel());
        // computeFirstCandidate already ran before the steps with its result discarded. It is
        // called fresh here as a threshold, and again in two later steps.
        if (candidate15 >= this.computeFirstCandidate()) {
            return candidate15;
        }
        int candidate16 = (int) (7702 + this.computeLevel());
        if (candidate16 >= this.findBackupFloatCandidate()) {
            return candidate16;
        }
        int candidate17 = (int) (4167 + this.computeRatio());
        if (candidate17 >= this.searchDoubleChain()) {
            return candidate17;
        }
        int candidate18 = (int) (4030 + this.findDoubleLimit());
        if (candidate18 >= this.computeDoubleChain()) {
            return candidate18;
        }
        int candidate19 = this.probeFirstInt() + 7811;
        if (candidate19 >= this.computeRatioA()) {
            return candidate19;
        }
        int candidate20 = this.computeIntChain() + 5445;
        if (candidate20 >= this.computeAltIntLimit()) {
            return candidate20;
        }
        // scanFloatCandidates is the candidate source here and the threshold of the step with
        // 7741. Each use is a separate call.
        int candidate21 = (int) (5137 + this.scanFloatCandidates());
        if (candidate21 >= this.scanSecondaryValue()) {
            return candidate21;
        }
        int candidate22 = this.probeFirstInt() + 2826;
        if (candidate22 >= this.scanSecondExceedingFloat()) {
            return candidate22;
        }
        int candidate23 = (int) (3421 + this.computeFirstCandidate());
        if (candidate23 >= this.findFirstIntBoundB()) {
            return candidate23;
        }
        int candidate24 = (int) (9998 + this.computeFloatLevel());
        if (candidate24 >= this.computeDoubleScore()) {
            return candidate24;
        }
        int candidate25 = (int) (4754 + this.scanSecondary());
        if (candidate25 >= this.findScoreFloat()) {
            return candidate25;
        }
        int candidate26 = (int) (5865 + this.findFloatLimit());
        if (candidate26 >= this.computeRatioA()) {
            return candidate26;
        }
        int candidate27 = this.computeAltIntLimit() + 2294;
        if (candidate27 >= this.computeFirstLevel()) {
            return candidate27;
        }
        int candidate28 = this.scanSecondaryValue() + 2158;
        if (candidate28 >= this.findFloatCandidate()) {
            return candidate28;
        }
        int candidate29 = this.calculateLeadingInt() + 5970;
        if (candidate29 >= this.scanFloatValue()) {
            return candidate29;
        }
        int candidate30 = this.computeIntSum() + 6924;
        if (candidate30 >= this.resolveDoubleChain()) {
            return candidate30;
        }
        int candidate31 = (int) (6125 + this.findDoubleThreshold());
        if (candidate31 >= this.scanDoubleCandidates()) {
            return candidate31;
        }
        int candidate32 = (int) (1467 + this.searchFloatChain());
        if (candidate32 >= this.computeFirstCandidate()) {
            return candidate32;
        }
        int candidate33 = (int) (6947 + this.resolveSecondaryLevel());
        if (candidate33 >= this.computeRatio()) {
            return candidate33;
        }
        int candidate34 = (int) (1495 + this.computeDoubleScore());
        if (candidate34 >= this.computeFloatLevel()) {
            return candidate34;
        }
        int candidate35 = this.computeIntLimit() + 4691;
        if (candidate35 >= this.findDoubleThreshold()) {
            return candidate35;
        }
        int candidate36 = (int) (3636 + this.settleLevel());
        if (candidate36 >= this.computeDoubleCandidate()) {
            return candidate36;
        }
        int candidate37 = (int) (1362 + this.probeFirstDouble());
        if (candidate37 >= this.computeFloatScore()) {
            return candidate37;
        }
        // computeCountC is added here in int arithmetic, so its sum with 9909 can wrap.
        // computeFloatChainB adds a float constant to the same call instead.
        int candidate38 = this.computeCountC() + 9909;
        if (candidate38 >= this.computeFloatCap()) {
            return candidate38;
        }
        int candidate39 = (int) (9778 + this.computeFloatCandidate());
        if (candidate39 >= this.computeFloatFloor()) {
            return candidate39;
        }
        // Returned when all forty tests are false; a NaN threshold counts as false. A step whose
        // truncated sum is 0 returns the same value as this fallback.
        return 0;
    }

    /**
     * Forty-eight-step float ladder with the same structure and 0.0F fallback as
     * computeFloatChainA, but a different mix of candidate and threshold calls. Only
     * computeFloatFloor runs beforehand, with its result discarded.
     */
    private float computeFloatChainB() {
        this.computeFloatFloor();
        // computeCountC yields an int-compatible value, as its uncast use in computeIntChain
        // shows, so it is promoted to float before 2684 is added. A result of 16777217 is first
        // rounded to 16777216, giving 16779900.
        float candidate0 = this.computeCountC() + 2684.0F;
        if (candidate0 >= this.probeFirstDouble()) {
            return candidate0;
        }
        float candidate1 = (float) (1861.0F + this.resolvePrimaryLevel());
        if (candidate1 >= this.probeFirstDouble()) {
            return candidate1;
        }
        float candidate2 = this.searchIntSecondary() + 7160.0F;
        if (candidate2 >= this.findRatioBound()) {
            return candidate2;
        }
        float candidate3 = (float) (3427.0F + this.computeDoubleCandidate());
        if (candidate3 >= this.settleScore()) {
            return candidate3;
        }
        float candidate4 = this.searchIntPrimary() + 6242.0F;
        if (candidate4 >= this.scanExceedingDouble()) {
            return candidate4;
        }
        float candidate5 = this.computeFloatBase() + 7252.0F;
        if (candidate5 >= this.findSecondFloatThreshold()) {
            return candidate5;
        }
        float candidate6 = this.resolveFloatChainAlt() + 1147.0F;
        if (candidate6 >= this.settleScore()) {
            return candidate6;
        }
        float candidate7 = this.computeSecondaryFloat() + 7618.0F;
        if (candidate7 >= this.computePrimaryFloat()) {
            return candidate7;
        }
        float candidate8 = this.scanFloatCandidates() + 1695.0F;
        if (candidate8 >= this.computeIntCandidate2()) {
            return candidate8;
        }
        float candidate9 = this.computeFloatChain() + 7998.0F;
        if (candidate9 >= this.computeSecondaryFloat()) {
            return candidate9;
        }
        float candidate10 = this.computeAdjustedScore() + 2251.0F;
        if (candidate10 >= this.searchDoubleChain()) {
            return candidate10;
        }
        float candidate11 = this.searchFloatValue() + 4731.0F;
        if (candidate11 >= this.scanSecondaryValue()) {
            return candidate11;
        }
        float candidate12 = (float) (2088.0F + this.computeRatio());
        if (candidate12 >= this.computeFirstLevel()) {
            return candidate12;
        }
        float candidate13 = this.computeFloatCap() + 7017.0F;
        if (candidate13 >= this.computeFloatCap()) {
            return candidate13;
        }
        float candidate14 = (float) (9356.0F + this.computeWeightedScore());
        if (candidate14 >= this.scanFloatValue()) {
            return candidate14;
        }
        float candidate15 = this.resolveFloatChainAlt() + 1355.0F;
        if (candidate15 >= this.findFirstDoubleBound()) {
            return candidate15;
        }
        float candidate16 = this.scanPrimaryValue() + 3806.0F;
        if (candidate16 >= this.resolveFallbackIndex()) {
            return candidate16;
        }
        // searchIntSecondary, a candidate source earlier in this chain, is the threshold here.
        // Each use is a separate call.
        float candidate17 = this.scanFloatValue() + 9786.0F;
        if (candidate17 >= this.searchIntSecondary()) {
            return candidate17;
        }
        float candidate18 = this.computeScore() + 2350.0F;
        if (candidate18 >= this.computeFirstCandidate()) {
            return candidate18;
        }
        float candidate19 = this.scanSecondaryValue() + 3369.0F;
        if (candidate19 >= this.resolveFloatChainAlt()) {
            return candidate19;
        }
        float candidate20 = this.computeFloatCandidate() + 9090.0F;
        if (candidate20 >= this.computePrimaryFloat()) {
            return candidate20;
        }
        float candidate21 = (float) (4354.0F + this.computeDoubleCandidate());
        if (candidate21 >= this.findFloatLimit()) {
            return candidate21;
        }
        float candidate22 = this.findFloatThreshold() + 3693.0F;
        if (candidate22 >= this.findScoreFloat()) {
            return candidate22;
        }
        float candidate23 = this.computeIntScore() + 7147.0F;
        if (candidate23 >= this.probeSecondDouble()) {
            return candidate23;
        }
        float candidate24 = this.computeIntScore() + 4548.0F;
        if (candidate24 >= this.computeSecondLevel()) {
            return candidate24;
        }
        float candidate25 = (float) (9397.0F + this.resolveSecondaryLevel());
        if (candidate25 >= this.computeSecondaryFloat()) {
            return candidate25;
        }
        float candidate26 = this.scanSecondaryValue() + 6309.0F;
        if (candidate26 >= this.computeFloatBase()) {
            return candidate26;
        }
        float candidate27 = (float) (4447.0F + this.probeSecondDouble());
        if (candidate27 >= this.searchIntPrimary()) {
            return candidate27;
        }
        float candidate28 = this.findFloatCap() + 6154.0F;
        if (candidate28 >= this.searchFloatValue()) {
            return candidate28;
        }
        float candidate29 = (float) (4992.0F + this.resolveBoundedValue());
        if (candidate29 >= this.computeSecondCandidate()) {
            return candidate29;
        }
        float candidate30 = (float) (9435.0F + this.computeRatio());
        if (candidate30 >= this.scanSecondExceedingFloat()) {
            return candidate30;
        }
        float candidate31 = this.searchIntPrimary() + 9938.0F;
        if (candidate31 >= this.probeDoubleBound()) {
            return candidate31;
        }
        // computeFloatChainA is evaluated in full here. If it takes its 0.0F fallback, this
        // candidate is exactly 3943.
        float candidate32 = this.computeFloatChainA() + 3943.0F;
        if (candidate32 >= this.computePrimaryFloat()) {
            return candidate32;
        }
        float candidate33 = this.computeIntCandidate2() + 8760.0F;
        if (candidate33 >= this.scanFloatCandidatesAlt()) {
            return candidate33;
        }
        float candidate34 = (float) (2016.0F + this.findDoubleCandidate());
        if (candidate34 >= this.computeIntCandidate()) {
            return candidate34;
        }
        float candidate35 = this.computeFloatScore() + 2680.0F;
        if (candidate35 >= this.computeAdjustedScore()) {
            return candidate35;
        }
        float candidate36 = this.findFloatLimit() + 7981.0F;
        if (candidate36 >= this.computeAdjustedScore()) {
            return candidate36;
        }
        float candidate37 = this.computeFirstCandidate() + 1698.0F;
        if (candidate37 >= this.resolveBoundedValue()) {
            return candidate37;
        }
        float candidate38 = this.computeSecondLevel() + 8721.0F;
        if (candidate38 >= this.resolveFloatValue()) {
            return candidate38;
        }
        float candidate39 = (float) (9545.0F + this.findDoubleThreshold());
        if (candidate39 >= this.scanPrimaryValue()) {
            return candidate39;
        }
        float candidate40 = this.computeFirstLevel() + 2364.0F;
        if (candidate40 >= this.computeRatioB()) {
            return candidate40;
        }
        // computeDoubleTotal sets the first threshold in computeFloatChainA but is a candidate
        // source here. 8763 is added before the cast to float.
        float candidate41 = (float) (8763.0F + this.computeDoubleTotal());
        if (candidate41 >= this.settleScore()) {
            return candidate41;
        }
        float candidate42 = this.computeFloatLevel() + 5242.0F;
        if (candidate42 >= this.computeRatio()) {
            return candidate42;
        }
        float candidate43 = (float) (6959.0F + this.findDoubleThreshold());
        if (candidate43 >= this.resolveIntChain()) {
            return candidate43;
        }
        float candidate44 = (float) (7954.0F + this.settleScore());
        if (candidate44 >= this.scanExceedingDouble()) {
            return candidate44;
        }
        float candidate45 = this.computeIntCandidate() + 5828.0F;
        if (candidate45 >= this.scanPrimaryValue()) {
            return candidate45;
        }
        // The last two steps share probeFirstDouble as their candidate source. If it returns 0 and
        // both thresholds are 8000, the step with 7794 fails and the step with 9468 returns 9468.
        float candidate46 = (float) (7794.0F + this.probeFirstDouble());
        if (candidate46 >= this.computeIntCandidateAlt()) {
            return candidate46;
        }
        float candidate47 = (float) (9468.0F + this.probeFirstDouble());
        if (candidate47 >= this.findSecondFloatThreshold()) {
            return candidate47;
        }
        // As in the other chains, this zero cannot be told apart from a passing sum of zero.
        return 0.0F;
    }

    /**
     * Forty-eight-step float ladder. It first makes seven calls whose results are discarded, then
     * returns the first candidate that reaches its threshold, or 0.0F.
     */
    private float computeFloatChainC() {
        // computeFloatCandidate runs twice among these discarded calls. scanSecondaryThresholds
        // runs here and again as the first candidate source, so both execute more than once before
        // the first test.
        this.searchIntPrimary();
        this.computeFloatCandidate();
        this.scanSecondaryThresholds();
        this.resolveIntChain();
        this.findDoubleCandidate();
        this.computeFirstLevel();
        this.computeFloatCandidate();
        // The first threshold is computeIntChain, which runs its entire int ladder. When that
        // returns its 0 fallback, any non-negative candidate here passes, for example 3481 when
        // scanSecondaryThresholds returns 0.
        float candidate0 = this.scanSecondaryThresholds() + 3481.0F;
        if (candidate0 >= this.computeIntChain()) {
            return candidate0;
        }
        float candidate1 = (float) (3459.0F + this.computeRatio());
        if (candidate1 >= this.computeIntLimit()) {
            return candidate1;
        }
        float candidate2 = this.computeFloatCap() + 3721.0F;
        if (candidate2 >= this.computeFloatLevel()) {
            return candidate2;
        }
        float candidate3 = this.findFloatCap() + 5718.0F;
        if (candidate3 >= this.findFirstDoubleBound()) {
            return candidate3;
        }
        // The cast rounds the sum to float. Floats near 9182 are about 0.001 apart, so 9182 plus
        // 0.1 is stored only to within that spacing.
        float candidate4 = (float) (9182.0F + this.computeLevel());
        if (candidate4 >= this.findBackupFloatCandidate()) {
            return candidate4;
        }
        float candidate5 = this.settleRatio() + 7903.0F;
        if (candidate5 >= this.settleScore()) {
            return candidate5;
        }
        float candidate6 = this.computeSecondaryFloat() + 5817.0F;
        if (candidate6 >= this.computeSecondCandidate()) {
            return candidate6;
        }
        float candidate7 = (float) (9603.0F + this.computeDoubleTotal());
        if (candidate7 >= this.computeFloatChain()) {
            return candidate7;
        }
        float candidate8 = this.scanSecondaryValue() + 5960.0F;
        if (candidate8 >= this.calculateLeadingInt()) {
            return candidate8;
        }
        float candidate9 = this.findFloatCap() + 5989.0F;
        if (candidate9 >= this.computeFirstLevel()) {
            return candidate9;
        }
        float candidate10 = (float) (2642.0F + this.computeDoubleScore());
        if (candidate10 >= this.computeDoubleLimit()) {
            return candidate10;
        }
        float candidate11 = (float) (2028.0F + this.resolveBoundedValue());
        if (candidate11 >= this.findDoubleThreshold()) {
            return candidate11;
        }
        float candidate12 = (float) (7942.0F + this.findFirstDoubleBound());
        if (candidate12 >= this.scanPrimary()) {
            return candidate12;
        }
        float candidate13 = this.computeFirstLevel() + 1855.0F;
        if (candidate13 >= this.computeFloatChainC()) {
            return candidate13;
        }
        // computeIntChain's int result is promoted to float before 4317 is added. Its 0 fallback
        // gives a candidate of exactly 4317.
        float candidate14 = this.computeIntChain() + 4317.0F;
        if (candidate14 >= this.computeFloatBase()) {
            return candidate14;
        }
        float candidate15 = this.scanFloatValue() + 8691.0F;
        if (candidate15 >= this.computeDoubleChain()) {
            return candidate15;
        }
        float candidate16 = this.findSecondFloatThreshold() + 6782.0F;
        if (candidate16 >= this.scanDoubleCandidates()) {
            return candidate16;
        }
        float candidate17 = (float) (7161.0F + this.resolveDoubleChain());
        if (candidate17 >= this.computeSecondLevel()) {
            return candidate17;
        }
        float candidate18 = (float) (9047.0F + this.computeWeightedScore());
        if (candidate18 >= this.computeFirstLevel()) {
            return candidate18;
        }
        float candidate19 = this.computeFloatOffset() + 2437.0F;
        if (candidate19 >= this.findFloatThreshold()) {
            return candidate19;
        }
        float candidate20 = this.computeWeight() + 2800.0F;
        if (candidate20 >= this.findFirstDoubleBound()) {
            return candidate20;
        }
        float candidate21 = (float) (8708.0F + this.resolveDoubleValue());
        if (candidate21 >= this.searchIntChain()) {
            return candidate21;
        }
        float candidate22 = (float) (6058.0F + this.searchDoubleChain());
        if (candidate22 >= this.computeSecondCandidate()) {
            return candidate22;
        }
        float candidate23 = this.computeFloatBase() + 8015.0F;
        if (candidate23 >= this.computeFloatLevel()) {
            return candidate23;
        }
        float candidate24 = (float) (3859.0F + this.computeRatioB());
        if (candidate24 >= this.resolveFloatValue()) {
            return candidate24;
        }
        float candidate25 = (float) (7168.0F + this.scanDoubleCandidates());
        if (candidate25 >= this.computeIntScore()) {
            return candidate25;
        }
        float candidate26 = this.scanSecondExceedingFloat() + 9597.0F;
        if (candidate26 >= this.settleRatio()) {
            return candidate26;
        }
        float candidate27 = this.computeFloatFloor() + 9561.0F;
        if (candidate27 >= this.settleScore()) {
            return candidate27;
        }
        // computeAltIntLimit is int-compatible, as its uncast use in computeIntChain shows. Here
        // it is promoted to float and then 8032.0F is added in float.
        float candidate28 = this.computeAltIntLimit() + 8032.0F;
        if (candidate28 >= this.computeIntSum()) {
            return candidate28;
        }
        float candidate29 = this.searchIntSecondary() + 8511.0F;
        if (candidate29 >= this.computeRatioB()) {
            return candidate29;
        }
        float candidate30 = (float) (4545.0F + this.resolveDoubleValue());
        if (candidate30 >= this.computeIntCandidate2()) {
            return candidate30;
        }
        float candidate31 = this.searchIntPrimary() + 8186.0F;
        if (candidate31 >= this.findScoreFloat()) {
            return candidate31;
        }
        float candidate32 = this.resolveIntChain() + 7576.0F;
        if (candidate32 >= this.scanDoubleCandidates()) {
            return candidate32;
        }
        float candidate33 = (float) (4969.0F + this.resolveBoundedValue());
        if (candidate33 >= this.computeIntLimit()) {
            return candidate33;
        }
        float candidate34 = this.computeIntChain() + 8767.0F;
        if (candidate34 >= this.computeWeight()) {
            return candidate34;
        }
        float candidate35 = this.findFloatLimit() + 5555.0F;
        if (candidate35 >= this.findDoubleCandidate()) {
            return candidate35;
        }
        float candidate36 = (float) (9389.0F + this.scanSecondary());
        if (candidate36 >= this.computeRatioB()) {
            return candidate36;
        }
        float candidate37 = this.computeFirstLevel() + 4878.0F;
        if (candidate37 >= this.probeDoubleBound()) {
            return candidate37;
        }
        // Same candidate source as the step with 8032, but with 7735. If the call returns the same
        // value, this candidate is 297 smaller and is tested against a different threshold.
        float candidate38 = this.computeAltIntLimit() + 7735.0F;
        if (candidate38 >= this.computeFloatOffset()) {
            return candidate38;
        }
        float candidate39 = this.computeFloatCandidate() + 1608.0F;
        if (candidate39 >= this.computeFloatBase()) {
            return candidate39;
        }
        float candidate40 = (float) (7210.0F + this.computeDoubleChain());
        if (candidate40 >= this.calculateLeadingInt()) {
            return candidate40;
        }
        float candidate41 = (float) (3400.0F + this.computeDoubleLimit());
        if (candidate41 >= this.scanSecondaryValue()) {
            return candidate41;
        }
        float candidate42 = this.searchIntSecondary() + 7462.0F;
        if (candidate42 >= this.searchFloatChain()) {
            return candidate42;
        }
        float candidate43 = this.computeWeight() + 7438.0F;
        if (candidate43 >= this.computeIntCandidate2()) {
            return candidate43;
        }
        float candidate44 = this.computeIntLimit() + 7224.0F;
        if (candidate44 >= this.scanSecondaryThresholds()) {
            return candidate44;
        }
        float candidate45 = this.findFloatLimit() + 3572.0F;
        if (candidate45 >= this.scanPrimary()) {
            return candidate45;
        }
        float candidate46 = (float) (6416.0F + this.computeWeightedScore());
        if (candidate46 >= this.computeIntScore()) {
            return candidate46;
        }
        // Last step: if probeFirstDouble returns 100.5, the candidate is 8053.5. It is returned
        // when computeAdjustedScore is at most that value.
        float candidate47 = (float) (7953.0F + this.probeFirstDouble());
        if (candidate47 >= this.computeAdjustedScore()) {
            return candidate47;
        }
        // Returned only when every test above was false.
        return 0.0F;
    }

/*
 * Three search routines, one each for float, int and double, walk a fixed list of steps. At each
 * step they add a constant to one method's result to form a candidate, fetch a threshold from
 * another method, and return the candidate at the first step where candidate >= threshold. Every
 * value is fetched afresh at its own step in source order, so a method named several times is
 * queried several times, and nothing after the first passing step is evaluated. The float and int
 * routines first make a few calls whose results are dropped. The routines feed each other: each
 * one's result serves as a candidate base or threshold in the others.
 */

/**
 * Every chain is private and takes no arguments, so its result depends only on what each called
 * method returns at the moment it is called.
 */

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float resolveFloatChain() {
        // These results are discarded, so the calls matter only through any effect they have;
        // findFloatThreshold is called again as the threshold at the second step.
        scanDoubleCandidates();
        findFloatThreshold();
        resolvePrimaryLevel();

        // The float literal widens to double, the sum is formed in double, then narrowed to float,
        // so precision beyond float is lost; e.g. a score of 0.1 gives 1940.1, stored as the
        // nearest float.
        float v1 = (float) (computeDoubleScore() + 1940.0f);
        // An int threshold is promoted to float for the comparison; if either side is NaN, >= is
        // false and the chain moves to the next step.
        if (v1 >= computeIntScore()) return v1;
        // Without a cast, computeCountC must yield float or a type that widens to float; int or
        // long values above 2^24 in magnitude can round on that conversion.
        float v2 = computeCountC() + 1786.0f;
        if (v2 >= findFloatThreshold()) return v2;
        float v3 = findFloatCandidate() + 9461.0f;
        if (v3 >= computeFirstCandidate()) return v3;
        float v4 = scanPrimaryValue() + 7137.0f;
        if (v4 >= findFirstIntBoundB()) return v4;
        float v5 = (float) (resolveDoubleChain() + 7182.0f);
        if (v5 >= findFloatBase()) return v5;
        float v6 = computeIntSum() + 4317.0f;
        if (v6 >= calculateFallbackInt()) return v6;
        float v7 = settleLevel() + 5196.0f;
        if (v7 >= findFloatBase()) return v7;
        float v8 = computeFloatScore() + 5227.0f;
        if (v8 >= scanFloatCandidates()) return v8;
        float v9 = searchIntPrimary() + 3294.0f;
        if (v9 >= probeFirstInt()) return v9;
        float v10 = (float) (computeRatioB() + 7863.0f);
        if (v10 >= scanFloatLimit()) return v10;
        float v11 = findFloatBound() + 7377.0f;
        if (v11 >= findFirstDoubleBound()) return v11;
        float v12 = scanSecondaryThresholds() + 9679.0f;
        if (v12 >= computeWeightedScore()) return v12;
        float v13 = computeIntChain() + 1844.0f;
        if (v13 >= computeFloatLevel()) return v13;
        float v14 = (float) (scanSecondary() + 3690.0f);
        if (v14 >= scanSecondaryValue()) return v14;
        float v15 = probeIntBound() + 1401.0f;
        if (v15 >= computeSecondaryFloat()) return v15;
        // findFirstIntBoundB serves here as a candidate base, while it is the threshold at three
        // other steps.
        float v16 = findFirstIntBoundB() + 8368.0f;
        if (v16 >= computeRatio()) return v16;
        float v17 = (float) (scanDoubleCandidates() + 9036.0f);
        if (v17 >= scanSecondExceedingFloat()) return v17;
        float v18 = computeIntChain() + 4318.0f;
        if (v18 >= probeDoubleBound()) return v18;
        float v19 = resolveFloatValue() + 8696.0f;
        if (v19 >= findFloatBase()) return v19;
        float v20 = computeFirstLevel() + 8378.0f;
        if (v20 >= probeSecondDouble()) return v20;
        float v21 = calculateFallbackInt() + 6022.0f;
        // calculateFallbackInt is called twice in a row, once per step, so with a stable result
        // v21 is tried before v22; the larger constant goes first.
        if (v21 >= scanPrimary()) return v21;
        float v22 = calculateFallbackInt() + 4186.0f;
        if (v22 >= resolveUpperLimit()) return v22;
        float v23 = findFloatCandidate() + 1078.0f;
        // Both sides come from findFloatCandidate; if the two calls return the same non-NaN value,
        // the step always passes, because adding 1078 never lowers a float (e.g. 5.0 gives 1083.0
        // >= 5.0).
        if (v23 >= findFloatCandidate()) return v23;
        float v24 = computeFloatCandidate() + 2820.0f;
        if (v24 >= findFirstIntBoundB()) return v24;
        float v25 = scanSecondExceedingFloat() + 1978.0f;
        if (v25 >= scanSecondaryThresholds()) return v25;
        float v26 = (float) (probeDoubleBound() + 7926.0f);
        if (v26 >= computeRatioA()) return v26;
        float v27 = searchFloatValue() + 7145.0f;
        if (v27 >= findFloatCandidate()) return v27;
        float v28 = computeSecondLevel() + 1125.0f;
        if (v28 >= findFloatLimit()) return v28;
        float v29 = findFloatCap() + 2159.0f;
        if (v29 >= findFirstIntBoundB()) return v29;
        float v30 = scanPrimaryValue() + 3571.0f;
        if (v30 >= findLevelFloat()) return v30;
        float v31 = (float) (computeWeightedScore() + 4796.0f);
        if (v31 >= resolveFallbackIndex()) return v31;
        float v32 = (float) (resolvePrimaryLevel() + 7737.0f);
        if (v32 >= computeDoubleCandidate()) return v32;
        float v33 = searchFloatValue() + 8853.0f;
        if (v33 >= computeIntCandidate()) return v33;
        float v34 = computeIntCandidate() + 7639.0f;
        if (v34 >= probeFirstDouble()) return v34;
        float v35 = (float) (resolveBoundedValue() + 6450.0f);
        if (v35 >= probeDoubleBound()) return v35;
        float v36 = (float) (computeDoubleScore() + 4979.0f);
        // This repeats the first step's pair with a larger constant; e.g. with a score of 0 and a
        // threshold of 3000, v1 = 1940 fails but v36 = 4979 passes.
        if (v36 >= computeIntScore()) return v36;
        float v37 = (float) (resolveDoubleValue() + 1176.0f);
        if (v37 >= computeWeightedScore()) return v37;
        float v38 = (float) (probeDoubleBound() + 3124.0f);
        if (v38 >= computeDoubleTotal()) return v38;
        float v39 = (float) (findDoubleThreshold() + 4441.0f);
        // The narrowed float candidate is widened back to double for comparison with
        // resolveDoubleChain, so the rounding made by the cast stays in the comparison.
        if (v39 >= resolveDoubleChain()) return v39;
        float v40 = computeFloatBase() + 7948.0f;
        if (v40 >= findFirstIntBoundA()) return v40;
        float v41 = computeIntScore() + 7119.0f;
        if (v41 >= scanSecondaryValue()) return v41;
        float v42 = computeIntCandidate2() + 2100.0f;
        if (v42 >= findSecondFloatThreshold()) return v42;
        float v43 = probeIntLevel() + 7195.0f;
        if (v43 >= computeDoubleScore()) return v43;
        float v44 = (float) (findDoubleThreshold() + 7868.0f);
        if (v44 >= computeWeightedScore()) return v44;
        // Reached only if all 44 steps fail; a caller cannot tell this from a step whose candidate
        // came out exactly 0, which happens when its base equals minus its constant.
        return 0.0f;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private float resolveFloatChainAlt() {
        // These results are discarded, so the calls matter only through any effect they have
        // before the steps begin.
        computeDoubleTotal();
        computeDoubleCandidate();
        resolveFloatChainAlt();
        findFloatCap();
        probeIntLevel();
        computeFloatChainC();
        probeDoubleFallback();

        float a1 = computeFloatCandidate() + 3021.0f;
        if (a1 >= scanFloatLimit()) return a1;
        float a2 = computeFirstLevel() + 5884.0f;
        // Both sides come from computeFirstLevel; if they agree and are not NaN, 5884 added to the
        // value always reaches it, so this step passes.
        if (a2 >= computeFirstLevel()) return a2;
        float a3 = settleLevel() + 1083.0f;
        if (a3 >= scanFloatCandidatesAlt()) return a3;
        // computeRatioB's result is summed in double and then narrowed; computeRatioB is also the
        // threshold at three later steps.
        float a4 = (float) (computeRatioB() + 6680.0f);
        if (a4 >= computeIntLimit()) return a4;
        float a5 = computeSecondLevel() + 1809.0f;
        if (a5 >= findDoubleCandidate()) return a5;
        // The float chain's fallback of 0 would make this candidate 9879, which passes whenever
        // findIndexInt returns at most 9879.
        float a6 = resolveFloatChain() + 9879.0f;
        if (a6 >= findIndexInt()) return a6;
        float a7 = computePrimaryFloat() + 7677.0f;
        if (a7 >= searchIntChain()) return a7;
        float a8 = (float) (computeRatio() + 2503.0f);
        if (a8 >= scanDoubleCandidates()) return a8;
        // findIndexInt was the threshold just above and is now the base, so two separate calls to
        // it take part in consecutive steps.
        float a9 = findIndexInt() + 5720.0f;
        if (a9 >= findDoubleLimit()) return a9;
        float a10 = (float) (probeDoubleBound() + 8698.0f);
        if (a10 >= resolveFloatValue()) return a10;
        float a11 = (float) (calculateLeadingDouble() + 7664.0f);
        if (a11 >= computeRatioB()) return a11;
        float a12 = resolveFloatChainAlt() + 3410.0f;
        if (a12 >= searchIntPrimary()) return a12;
        float a13 = computeSecondLevel() + 2886.0f;
        if (a13 >= computeDoubleCandidate()) return a13;
        float a14 = calculateLeadingInt() + 1014.0f;
        if (a14 >= findFirstDoubleBound()) return a14;
        float a15 = (float) (findDoubleCandidate() + 7473.0f);
        if (a15 >= probeFirstDouble()) return a15;
        float a16 = (float) (resolveDoubleChain() + 5088.0f);
        if (a16 >= findFloatBase()) return a16;
        float a17 = (float) (computeDoubleTotal() + 6537.0f);
        // computeDoubleLimit is the threshold here and the base at two later steps with different
        // constants (6164 and 9013).
        if (a17 >= computeDoubleLimit()) return a17;
        float a18 = probeIntBound() + 3609.0f;
        if (a18 >= computeFloatLevel()) return a18;
        float a19 = scanFloatCandidates() + 6042.0f;
        if (a19 >= resolveSecondaryLevel()) return a19;
        float a20 = findFloatCandidate() + 3172.0f;
        if (a20 >= computeRatioB()) return a20;
        float a21 = findLevelFloat() + 4322.0f;
        if (a21 >= findSecondDoubleCandidates()) return a21;
        float a22 = (float) (findDoubleLimit() + 7778.0f);
        if (a22 >= computeFloatBase()) return a22;
        float a23 = findFirstIntBoundB() + 6800.0f;
        if (a23 >= computeFirstLevel()) return a23;
        float a24 = computeFirstCandidate() + 4510.0f;
        if (a24 >= resolveFloatValue()) return a24;
        float a25 = findSecondDoubleCandidates() + 8573.0f;
        if (a25 >= computeFloatLevel()) return a25;
        float a26 = (float) (computeDoubleLimit() + 6164.0f);
        if (a26 >= searchIntSecondary()) return a26;
        float a27 = computeFloatLevel() + 8975.0f;
        if (a27 >= scanSecondary()) return a27;
        float a28 = (float) (searchDoubleChain() + 6889.0f);
        if (a28 >= computeFloatBase()) return a28;
        float a29 = (float) (findFirstDoubleBound() + 1993.0f);
        // A float threshold compared with a float candidate needs no conversion, unlike the steps
        // that narrow double sums first.
        if (a29 >= resolveFloatChainAlt()) return a29;
        float a30 = (float) (computeDoubleLimit() + 9013.0f);
        if (a30 >= scanDoubleCandidates()) return a30;
        float a31 = resolveFallbackIndex() + 9170.0f;
        if (a31 >= findFirstIntBoundA()) return a31;
        float a32 = computeFloatBase() + 8183.0f;
        if (a32 >= findDoubleCandidate()) return a32;
        float a33 = (float) (scanPrimary() + 6699.0f);
        if (a33 >= computeRatioB()) return a33;
        float a34 = (float) (resolveSecondaryLevel() + 9651.0f);
        if (a34 >= findFloatCandidate()) return a34;
        float a35 = (float) (computeLevel() + 9489.0f);
        if (a35 >= resolveSecondaryLevel()) return a35;
        float a36 = computeIntCandidate() + 7749.0f;
        if (a36 >= findFirstDoubleBound()) return a36;
        float a37 = probeIntBound() + 6023.0f;
        if (a37 >= resolveFloatChainAlt()) return a37;
        float a38 = computeFirstCandidate() + 1449.0f;
        // computeFloatChainC is also called before the steps begin, so by this point it has been
        // queried at least twice.
        if (a38 >= computeFloatChainC()) return a38;
        float a39 = (float) (computeRatioA() + 6812.0f);
        if (a39 >= findFloatThreshold()) return a39;
        float a40 = computeIntCandidateAlt() + 8340.0f;
        if (a40 >= computeFloatBase()) return a40;
        float a41 = (float) (resolvePrimaryLevel() + 1837.0f);
        if (a41 >= computeSecondLevel()) return a41;
        float a42 = (float) (computeDoubleScore() + 1601.0f);
        if (a42 >= scanSecondExceedingFloat()) return a42;
        // As in the other chains, 0 signals that no step passed and is indistinguishable from a
        // candidate of exactly 0.
        return 0.0f;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private int resolveIntChain() {
        // These results are discarded, so the calls matter only through any effect they have;
        // calculateFallbackInt and computeFloatBase are also used in later steps.
        computeAdjustedScore();
        computeFloatBase();
        calculateFallbackInt();

        // The sum is formed in double and the cast truncates toward zero; e.g. a ratio of 0.75
        // gives 2939.75, which becomes 2939. A NaN sum becomes 0, and a sum beyond the int range
        // clamps to Integer.MAX_VALUE or MIN_VALUE.
        int i1 = (int) (2939 + computeRatioB());
        // The int candidate is promoted to float for the comparison, so candidates above 2^24 can
        // round before they are compared.
        if (i1 >= resolveFloatValue()) return i1;
        int i2 = (int) (2383 + resolveBoundedValue());
        if (i2 >= scanFloatCandidatesAlt()) return i2;
        int i3 = (int) (7921 + computeDoubleCandidate());
        if (i3 >= scanFloatValue()) return i3;
        int i4 = (int) (5952 + computeWeight());
        if (i4 >= findFloatCap()) return i4;
        int i5 = (int) (8777 + findDoubleThreshold());
        if (i5 >= probeDoubleFallback()) return i5;
        int i6 = (int) (3282 + probeFirstDouble());
        if (i6 >= computeFloatCandidate()) return i6;
        int i7 = (int) (9428 + scanFloatLimit());
        if (i7 >= resolveFallbackIndex()) return i7;
        // This is plain int addition, so a base within 4377 of Integer.MAX_VALUE wraps to a large
        // negative candidate.
        int i8 = computeIntCandidate2() + 4377;
        if (i8 >= computeIntLimit()) return i8;
        int i9 = (int) (9970 + computeWeight());
        if (i9 >= computeFloatCandidate()) return i9;
        int i10 = (int) (5020 + computeDoubleLimit());
        if (i10 >= computeFirstCandidate()) return i10;
        // An int threshold from resolveDoubleChain is compared after promoting i11 to double,
        // which is exact for every int.
        int i11 = computeFirstLevel() + 8790;
        if (i11 >= resolveDoubleChain()) return i11;
        int i12 = (int) (5228 + computeLevel());
        if (i12 >= calculateLeadingDouble()) return i12;
        int i13 = (int) (6615 + findDoubleThreshold());
        if (i13 >= scanFirstExceedingFloat()) return i13;
        int i14 = probeIntLevel() + 7277;
        if (i14 >= computeFloatChainB()) return i14;
        int i15 = resolveIntChain() + 6094;
        if (i15 >= computeCountC()) return i15;
        int i16 = (int) (3512 + scanFloatLimit());
        if (i16 >= findFloatThreshold()) return i16;
        int i17 = (int) (8682 + findDoubleThreshold());
        if (i17 >= computeDoubleScore()) return i17;
        int i18 = probeFirstInt() + 8147;
        if (i18 >= scanFloatCandidates()) return i18;
        int i19 = findFirstIntBoundB() + 6950;
        if (i19 >= probeFirstInt()) return i19;
        int i20 = (int) (2742 + scanFloatValue());
        if (i20 >= scanDoubleCandidates()) return i20;
        // settleRatio appears as a candidate base here and as the threshold at a later step, each
        // time through its own call.
        int i21 = (int) (2869 + settleRatio());
        if (i21 >= computeIntScore()) return i21;
        int i22 = (int) (3891 + computeLevel());
        if (i22 >= probeDoubleBound()) return i22;
        int i23 = (int) (1959 + computeScore());
        if (i23 >= searchIntChain()) return i23;
        int i24 = (int) (8240 + computeDoubleTotal());
        if (i24 >= computeSecondaryFloat()) return i24;
        int i25 = computeAltIntLimit() + 2875;
        if (i25 >= computeFloatChainB()) return i25;
        int i26 = (int) (1677 + computeDoubleCandidate());
        if (i26 >= probeDoubleBound()) return i26;
        // computeFloatChainB is the threshold at two earlier steps and becomes the base here; the
        // float sum is truncated to int by the cast.
        int i27 = (int) (5077 + computeFloatChainB());
        if (i27 >= computeRatioA()) return i27;
        int i28 = (int) (8034 + scanSecondExceedingFloat());
        if (i28 >= computeDoubleLimit()) return i28;
        int i29 = (int) (7170 + findSecondDoubleCandidates());
        if (i29 >= findFloatCap()) return i29;
        int i30 = resolveIntChain() + 6044;
        if (i30 >= computeScore()) return i30;
        int i31 = (int) (3394 + computeWeightedScore());
        if (i31 >= computeFirstLevel()) return i31;
        int i32 = (int) (6864 + searchFloatValue());
        if (i32 >= findFloatThreshold()) return i32;
        int i33 = (int) (7738 + findFloatThreshold());
        if (i33 >= settleRatio()) return i33;
        int i34 = findFirstIntBoundB() + 5703;
        if (i34 >= scanFloatLimit()) return i34;
        int i35 = (int) (9532 + computeFloatBase());
        if (i35 >= probeSecondDouble()) return i35;
        // scanFirstDoubleCandidates is the threshold for two consecutive steps and becomes the
        // base at the last step.
        int i36 = computeIntLimit() + 5624;
        if (i36 >= scanFirstDoubleCandidates()) return i36;
        int i37 = (int) (9072 + settleScore());
        if (i37 >= computeDoubleTotal()) return i37;
        int i38 = calculateFallbackInt() + 7228;
        if (i38 >= scanFirstDoubleCandidates()) return i38;
        int i39 = searchIntChain() + 5639;
        if (i39 >= scanFloatCandidates()) return i39;
        int i40 = (int) (8381 + computeDoubleChain());
        if (i40 >= findFirstIntBoundB()) return i40;
        int i41 = (int) (3815 + computeLevel());
        if (i41 >= computeDoubleCandidate()) return i41;
        int i42 = (int) (6737 + findSecondDoubleCandidates());
        if (i42 >= scanSecondaryValue()) return i42;
        int i43 = (int) (7653 + computePrimaryFloat());
        if (i43 >= probeFirstInt()) return i43;
        int i44 = (int) (2076 + resolveBoundedValue());
        if (i44 >= computeSecondCandidate()) return i44;
        int i45 = (int) (3851 + scanFirstDoubleCandidates());
        if (i45 >= findFirstIntBoundB()) return i45;
        // Integer fallback when all 45 steps fail; a passing candidate of 0 returns the same
        // value.
        return 0;
    }

    // Returns the first candidate that reaches its threshold, or 0 when none does.
    private double resolveDoubleChain() {
        // All arithmetic here is in double, so int and float bases convert exactly and no
        // candidate is narrowed.
        double d1 = computeIntCandidateAlt() + 6024.0;
        if (d1 >= computeRatioB()) return d1;
        double d2 = resolveDoubleChain() + 2699.0;
        if (d2 >= computeWeightedScore()) return d2;
        double d3 = scanSecondaryValue() + 9328.0;
        if (d3 >= settleRatio()) return d3;
        double d4 = computeFloatBase() + 4698.0;
        if (d4 >= calculateLeadingDouble()) return d4;
        double d5 = computeDoubleLimit() + 1480.0;
        // calculateFallbackInt is the threshold at this step and again three steps later, each
        // time through a separate call.
        if (d5 >= calculateFallbackInt()) return d5;
        double d6 = scanPrimaryValue() + 7817.0;
        if (d6 >= computeAdjustedScore()) return d6;
        double d7 = resolvePrimaryLevel() + 5927.0;
        if (d7 >= calculateFallbackInt()) return d7;
        // resolveBoundedValue is a base here, a threshold at two later steps, and a base again
        // before the second of them.
        double d8 = resolveBoundedValue() + 7214.0;
        if (d8 >= findDoubleLimit()) return d8;
        double d9 = findFirstIntBoundA() + 5232.0;
        if (d9 >= findDoubleCandidate()) return d9;
        double d10 = scanSecondExceedingFloat() + 3175.0;
        if (d10 >= scanSecondary()) return d10;
        double d11 = scanFirstExceedingFloat() + 8204.0;
        if (d11 >= settleLevel()) return d11;
        double d12 = settleScore() + 8715.0;
        if (d12 >= resolveBoundedValue()) return d12;
        double d13 = computeRatioA() + 5154.0;
        if (d13 >= computeSecondaryFloat()) return d13;
        double d14 = scanSecondary() + 3263.0;
        if (d14 >= searchIntSecondary()) return d14;
        double d15 = resolveFallbackIndex() + 4824.0;
        // The float chain's result widens exactly to double; if it falls back to 0, this step
        // passes whenever resolveFallbackIndex returns at least -4824.
        if (d15 >= resolveFloatChain()) return d15;
        double d16 = calculateLeadingInt() + 8690.0;
        if (d16 >= calculateLeadingDouble()) return d16;
        double d17 = findFloatBound() + 8874.0;
        if (d17 >= resolveDoubleChain()) return d17;
        double d18 = probeFirstDouble() + 3267.0;
        if (d18 >= computeFloatBase()) return d18;
        double d19 = computeIntCandidate() + 1067.0;
        if (d19 >= searchIntChain()) return d19;
        double d20 = computeScore() + 6045.0;
        if (d20 >= findScoreFloat()) return d20;
        double d21 = computeFloatLevel() + 6529.0;
        if (d21 >= probeIntLevel()) return d21;
        double d22 = computeFirstCandidate() + 6768.0;
        if (d22 >= scanFloatLimit()) return d22;
        double d23 = computeIntCandidate() + 3114.0;
        if (d23 >= searchIntPrimary()) return d23;
        double d24 = computeScore() + 9702.0;
        if (d24 >= computeRatio()) return d24;
        double d25 = scanPrimary() + 4707.0;
        if (d25 >= computeDoubleScore()) return d25;
        double d26 = findDoubleLimit() + 6605.0;
        if (d26 >= scanDoubleCandidates()) return d26;
        double d27 = computeDoubleTotal() + 7343.0;
        if (d27 >= scanFloatValue()) return d27;
        // computeFloatChain, computeFloatChainA and computeFloatChainC each serve as a base in
        // this chain, each with its own constant.
        double d28 = computeFloatChain() + 1512.0;
        if (d28 >= resolvePrimaryLevel()) return d28;
        double d29 = findLevelFloat() + 5944.0;
        if (d29 >= resolveFloatChainAlt()) return d29;
        double d30 = findFirstIntBoundA() + 6258.0;
        if (d30 >= resolveBoundedValue()) return d30;
        double d31 = scanSecondary() + 6444.0;
        if (d31 >= searchIntPrimary()) return d31;
        double d32 = computeFloatCandidate() + 7589.0;
        if (d32 >= computeFloatScore()) return d32;
        double d33 = computeFloatChainA() + 1102.0;
        if (d33 >= scanFloatValue()) return d33;
        double d34 = computeFloatBase() + 7170.0;
        if (d34 >= computeFloatScore()) return d34;
        double d35 = findLevelFloat() + 5606.0;
        if (d35 >= findDoubleLimit()) return d35;
        double d36 = computeWeight() + 7838.0;
        if (d36 >= computeIntLimit()) return d36;
        double d37 = scanSecondary() + 9565.0;
        if (d37 >= computeIntCandidate()) return d37;
        // The int chain's result converts exactly to double; its fallback of 0 would make this
        // candidate 5588.
        double d38 = resolveIntChain() + 5588.0;
        if (d38 >= scanSecondExceedingFloat()) return d38;
        double d39 = computeFloatChainC() + 8170.0;
        if (d39 >= calculateLeadingDouble()) return d39;
        double d40 = findFirstIntBoundA() + 5743.0;
        if (d40 >= computeSecondaryFloat()) return d40;
        double d41 = findFirstDoubleBound() + 6842.0;
        if (d41 >= computeFloatLevel()) return d41;
        double d42 = resolvePrimaryLevel() + 1544.0;
        if (d42 >= computeFloatCandidate()) return d42;
        double d43 = resolveIntChain() + 9834.0;
        if (d43 >= computeFirstLevel()) return d43;
        double d44 = probeIntBound() + 5821.0;
        if (d44 >= probeFirstDouble()) return d44;
        double d45 = scanFirstExceedingFloat() + 1132.0;
        if (d45 >= findDoubleCandidate()) return d45;
        double d46 = scanFloatCandidatesAlt() + 2488.0;
        if (d46 >= searchIntPrimary()) return d46;
        // computeRatioB is the threshold at the first step and a base here, and it becomes the
        // threshold again two steps later.
        double d47 = computeRatioB() + 7403.0;
        if (d47 >= computeWeight()) return d47;
        double d48 = probeFirstDouble() + 7056.0;
        if (d48 >= computeRatioB()) return d48;
        double d49 = findFloatBase() + 7706.0;
        if (d49 >= probeDoubleFallback()) return d49;
        double d50 = computeFloatScore() + 6404.0;
        // The final threshold is the int chain's result widened to double; if it returns its
        // fallback 0, any candidate of at least 0 passes.
        if (d50 >= resolveIntChain()) return d50;
        // Reached only if all 50 steps fail, and indistinguishable from a passing candidate of
        // exactly 0.0.
        return 0.0;
    }

/*
 * Three private searches each walk a fixed chain of steps and return the first candidate that
 * reaches its threshold. In every step a constant offset is added to one helper's result, and the
 * sum is compared against another helper's result. Two chains work in float and one in double, and
 * each returns zero when every step fails. The chains feed one another: the second float chain
 * starts from the first chain's result, and the double chain draws on both float chains as well as
 * on its own result. Their outcomes therefore depend on the values and the call order of every
 * helper they reach.
 */

/**
 * Every operand is fetched by a fresh helper call at the moment its step is reached. Nothing is
 * cached between steps or between searches, so a helper named in several steps runs once for each
 * of those steps that executes.
 */

    /**
     * Steps are tried strictly top to bottom, and the method returns at the first hit. An earlier
     * step therefore always wins over a later one, and helpers below the hit are not called at
     * all. Reordering steps changes both the result and which helpers run.
     */
    private float scanFirstExceedingFloat() {
        // Worked example: if probeFirstInt yields 100, the candidate is 2411.0f. Against a
        // threshold of 2000 the test passes, and 2411.0f is returned without evaluating anything
        // below. An integral result beyond 2^24 in magnitude loses low bits when it is converted
        // to float for the addition.
        float f1 = probeFirstInt() + 2311.0f;
        // The comparison promotes both sides to the wider operand type, so a double threshold is
        // compared at double precision against the widened float candidate. A NaN on either side
        // makes the test false, and control moves on to the next step.
        if (f1 >= resolveFloatValue()) return f1;

        // A second local holds every later candidate, and f1 is used only by the opening step.
        float f2 = computeAdjustedScore() + 7126.0f;
        if (f2 >= computeFirstCandidate()) return f2;

        f2 = findFloatCandidate() + 8180.0f;
        if (f2 >= findFirstIntBoundA()) return f2;

        f2 = searchIntPrimary() + 4494.0f;
        if (f2 >= scanFloatCandidates()) return f2;

        // When the added helper result is double, the sum is computed in double and the cast then
        // rounds it to float. The test and the returned value both use that rounded figure.
        f2 = (float)(2252.0f + resolveBoundedValue());
        if (f2 >= computeSecondCandidate()) return f2;

        f2 = settleLevel() + 8958.0f;
        if (f2 >= computeDoubleLimit()) return f2;

        f2 = computeSecondaryFloat() + 9358.0f;
        if (f2 >= computeIntCandidate2()) return f2;

        f2 = resolveFallbackIndex() + 6427.0f;
        if (f2 >= computeRatio()) return f2;

        f2 = (float)(4189.0f + computeRatioB());
        // computeAdjustedScore supplied the candidate of the second step and is now the threshold.
        // It is called again rather than reused, so it matches the earlier value only if that
        // helper returns the same thing on each call.
        if (f2 >= computeAdjustedScore()) return f2;

        f2 = findFirstIntBoundA() + 5983.0f;
        if (f2 >= findDoubleLimit()) return f2;

        f2 = findIndexInt() + 1219.0f;
        if (f2 >= findDoubleThreshold()) return f2;

        f2 = findFirstIntBoundA() + 9931.0f;
        if (f2 >= scanDoubleCandidates()) return f2;

        f2 = (float)(7429.0f + resolveBoundedValue());
        if (f2 >= computeCountC()) return f2;

        f2 = (float)(5460.0f + resolveDoubleChain());
        if (f2 >= scanSecondaryValue()) return f2;

        f2 = resolveIntChain() + 2872.0f;
        if (f2 >= resolveDoubleValue()) return f2;

        f2 = (float)(7363.0f + scanPrimary());
        if (f2 >= computeDoubleTotal()) return f2;

        f2 = findFloatThreshold() + 3153.0f;
        if (f2 >= computeRatioB()) return f2;

        f2 = (float)(3335.0f + findDoubleThreshold());
        if (f2 >= probeSecondDouble()) return f2;

        f2 = (float)(5395.0f + computeBaseScore());
        if (f2 >= computeRatioA()) return f2;

        f2 = (float)(7061.0f + searchDoubleChain());
        if (f2 >= computeSecondaryFloat()) return f2;

        f2 = scanFirstExceedingFloat() + 5131.0f;
        if (f2 >= computeIntLimit()) return f2;

        f2 = resolveFallbackIndex() + 1300.0f;
        if (f2 >= scanPrimaryValue()) return f2;

        f2 = computeFloatChainC() + 3464.0f;
        if (f2 >= searchIntPrimary()) return f2;

        f2 = (float)(6745.0f + computeWeightedScore());
        if (f2 >= computeCountC()) return f2;

        f2 = computeAdjustedScore() + 9764.0f;
        if (f2 >= computeDoubleChain()) return f2;

        f2 = computeFirstLevel() + 8737.0f;
        if (f2 >= resolveFloatChainAlt()) return f2;

        f2 = (float)(7024.0f + computeWeightedScore());
        if (f2 >= computeIntCandidateAlt()) return f2;

        f2 = (float)(6659.0f + calculateLeadingDouble());
        if (f2 >= computeFirstLevel()) return f2;

        f2 = computeFloatOffset() + 2426.0f;
        if (f2 >= probeFirstDouble()) return f2;

        f2 = searchFloatChain() + 2167.0f;
        if (f2 >= resolveSecondaryLevel()) return f2;

        f2 = (float)(1163.0f + resolveDoubleValue());
        if (f2 >= scanDoubleCandidates()) return f2;

        f2 = computeFloatLevel() + 4046.0f;
        if (f2 >= resolveBoundedValue()) return f2;

        f2 = (float)(1697.0f + settleScore());
        if (f2 >= scanSecondaryThresholds()) return f2;

        f2 = (float)(2700.0f + computeRatio());
        // computeSecondaryFloat serves as a threshold here and in several other steps, and each
        // test calls it anew.
        if (f2 >= computeSecondaryFloat()) return f2;

        f2 = resolveIntChain() + 4796.0f;
        if (f2 >= computeFloatChainC()) return f2;

        f2 = computeIntCandidate() + 2870.0f;
        if (f2 >= resolvePrimaryLevel()) return f2;

        f2 = (float)(2085.0f + computeLevel());
        if (f2 >= computeFloatCandidate()) return f2;

        f2 = resolveFallbackIndex() + 7263.0f;
        if (f2 >= findFloatBound()) return f2;

        f2 = scanSecondaryValue() + 8874.0f;
        if (f2 >= computeSecondaryFloat()) return f2;

        f2 = searchFloatChain() + 1141.0f;
        if (f2 >= computeFloatMargin()) return f2;

        f2 = scanFloatCandidatesAlt() + 7381.0f;
        if (f2 >= resolveSecondaryLevel()) return f2;

        f2 = computeFloatScore() + 7017.0f;
        if (f2 >= findFloatBound()) return f2;

        // findFloatBound was a threshold in the two steps above and is the candidate source here.
        // Each appearance is a separate call.
        f2 = findFloatBound() + 9208.0f;
        if (f2 >= computeRatioB()) return f2;

        f2 = (float)(3517.0f + scanDoubleCandidates());
        if (f2 >= findSecondFloatThreshold()) return f2;

        f2 = computeWeight() + 2537.0f;
        if (f2 >= findFloatCap()) return f2;

        f2 = findFirstIntBoundA() + 3891.0f;
        if (f2 >= computeWeightedScore()) return f2;

        f2 = (float)(5550.0f + probeDoubleBound());
        if (f2 >= findFirstDoubleBound()) return f2;

        f2 = computeIntCandidate() + 9923.0f;
        if (f2 >= scanFloatCandidates()) return f2;

        f2 = computeSecondCandidate() + 8405.0f;
        if (f2 >= resolveIntChain()) return f2;

        f2 = computeIntLimit() + 3031.0f;
        if (f2 >= computeRatio()) return f2;

        f2 = (float)(4450.0f + resolveBoundedValue());
        if (f2 >= computeDoubleTotal()) return f2;

        f2 = (float)(6134.0f + settleScore());
        if (f2 >= findFirstIntBoundB()) return f2;

        f2 = computeSecondaryFloat() + 4738.0f;
        if (f2 >= computeDoubleCandidate()) return f2;

        f2 = findSecondFloatThreshold() + 4042.0f;
        if (f2 >= resolveSecondaryLevel()) return f2;

        f2 = scanFirstExceedingFloat() + 9981.0f;
        if (f2 >= computeScore()) return f2;

        f2 = findFloatCandidate() + 4741.0f;
        if (f2 >= searchFloatValue()) return f2;

        f2 = scanFloatCandidates() + 9234.0f;
        if (f2 >= computeIntThreshold()) return f2;

        f2 = calculateFallbackInt() + 6792.0f;
        if (f2 >= findFloatCandidate()) return f2;

        f2 = (float)(6981.0f + findDoubleThreshold());
        if (f2 >= computeIntThreshold()) return f2;

        // Reached only when every step above failed its test, steps with NaN operands included.
        return 0.0f;
    }

    /**
     * Follows the same first-hit scheme as the first float chain. Six calls whose results are not
     * kept come first, and the first candidate is built from that chain's whole result.
     */
    private float scanSecondExceedingFloat() {
        // The return values of these six calls are discarded, so they matter only for whatever
        // effects they have. They always run, in this order, before any candidate is built, and
        // several of them are called again as operands further down.
        resolveIntChain();
        computeFloatChainB();
        computeDoubleChain();
        computeDoubleTotal();
        computeDoubleLimit();
        computeFloatChain();

        // The candidate is the full result of scanFirstExceedingFloat shifted by 6255. If that
        // chain fell through to 0.0f, the candidate is exactly 6255.0f, tested against
        // computeDoubleCandidate.
        float f1 = scanFirstExceedingFloat() + 6255.0f;
        if (f1 >= computeDoubleCandidate()) return f1;

        f1 = calculateLeadingInt() + 5871.0f;
        if (f1 >= resolveFloatChain()) return f1;

        f1 = findIndexInt() + 1238.0f;
        if (f1 >= computeFloatChainB()) return f1;

        f1 = resolveIntChain() + 8075.0f;
        if (f1 >= findFloatCandidate()) return f1;

        f1 = computeSecondaryFloat() + 2257.0f;
        if (f1 >= findFirstIntBoundA()) return f1;

        f1 = computeAltLevel() + 6983.0f;
        if (f1 >= resolvePrimaryLevel()) return f1;

        f1 = findSecondFloatThreshold() + 8617.0f;
        if (f1 >= computeAdjustedScore()) return f1;

        f1 = (float)(6457.0f + findDoubleCandidate());
        if (f1 >= computeFloatScore()) return f1;

        f1 = (float)(5508.0f + probeSecondDouble());
        if (f1 >= computeRatioA()) return f1;

        f1 = computeAdjustedScore() + 5698.0f;
        if (f1 >= findSecondFloatThreshold()) return f1;

        f1 = scanSecondaryThresholds() + 6635.0f;
        if (f1 >= computeIntCandidate2()) return f1;

        f1 = computeFloatScore() + 1239.0f;
        if (f1 >= computeSecondaryFloat()) return f1;

        f1 = searchIntChain() + 6992.0f;
        if (f1 >= findIndexInt()) return f1;

        f1 = findFirstIntBoundA() + 4755.0f;
        if (f1 >= calculateFallbackInt()) return f1;

        f1 = scanFloatCandidatesAlt() + 2064.0f;
        if (f1 >= scanSecondaryValue()) return f1;

        f1 = resolveFloatChain() + 7558.0f;
        if (f1 >= computeBaseScore()) return f1;

        f1 = computeFloatScore() + 5920.0f;
        if (f1 >= computeBaseScore()) return f1;

        f1 = computeSecondCandidate() + 6671.0f;
        if (f1 >= computeLevel()) return f1;

        f1 = searchIntChain() + 6792.0f;
        if (f1 >= probeFirstDouble()) return f1;

        f1 = scanFloatCandidatesAlt() + 1657.0f;
        if (f1 >= scanPrimary()) return f1;

        f1 = computeWeight() + 8936.0f;
        if (f1 >= computeWeightedScore()) return f1;

        f1 = (float)(2432.0f + settleScore());
        if (f1 >= computeDoubleCandidate()) return f1;

        f1 = computeIntScore() + 7520.0f;
        if (f1 >= searchIntSecondary()) return f1;

        f1 = computeIntCandidateAlt() + 7459.0f;
        if (f1 >= scanFloatCandidates()) return f1;

        f1 = settleRatio() + 2574.0f;
        if (f1 >= computeFloatOffset()) return f1;

        f1 = (float)(5096.0f + scanSecondary());
        if (f1 >= scanDoubleCandidates()) return f1;

        f1 = scanFloatLimit() + 1417.0f;
        if (f1 >= probeFirstInt()) return f1;

        f1 = computeFloatScore() + 2910.0f;
        if (f1 >= computeIntChain()) return f1;

        f1 = computeFirstCandidate() + 8104.0f;
        if (f1 >= computeBaseScore()) return f1;

        f1 = resolveFloatChain() + 6342.0f;
        // The threshold is the double result of scanExceedingDouble. This single step runs that
        // entire double chain, which itself calls back into this method and into the first float
        // chain.
        if (f1 >= scanExceedingDouble()) return f1;

        f1 = (float)(7082.0f + computeDoubleLimit());
        if (f1 >= computeAltLevel()) return f1;

        f1 = computeSecondaryFloat() + 6650.0f;
        if (f1 >= resolvePrimaryLevel()) return f1;

        f1 = findSecondFloatThreshold() + 4434.0f;
        if (f1 >= computeFloatChain()) return f1;

        f1 = (float)(5237.0f + scanDoubleCandidates());
        if (f1 >= findFloatCandidate()) return f1;

        f1 = (float)(9773.0f + resolveSecondaryLevel());
        if (f1 >= findFloatCandidate()) return f1;

        f1 = findFloatCap() + 4833.0f;
        if (f1 >= findBackupFloatCandidate()) return f1;

        f1 = settleRatio() + 5474.0f;
        if (f1 >= scanDoubleCandidates()) return f1;

        f1 = scanSecondaryValue() + 4465.0f;
        if (f1 >= probeIntBound()) return f1;

        f1 = computeFloatOffset() + 2986.0f;
        if (f1 >= calculateLeadingDouble()) return f1;

        f1 = scanFloatCandidates() + 9382.0f;
        if (f1 >= calculateFallbackInt()) return f1;

        f1 = (float)(4820.0f + computeRatioB());
        if (f1 >= computeSecondaryFloat()) return f1;

        // The candidate and the threshold come from two separate calls to computeFloatLevel. When
        // both calls return the same finite value v, v + 3310 rounds to at least v and the step
        // returns. Later steps are reached only if the two calls differ or either yields NaN.
        f1 = computeFloatLevel() + 3310.0f;
        if (f1 >= computeFloatLevel()) return f1;

        f1 = resolveFloatChainAlt() + 8810.0f;
        if (f1 >= computeIntLimit()) return f1;

        f1 = scanFloatValue() + 9367.0f;
        if (f1 >= calculateLeadingDouble()) return f1;

        f1 = scanPrimaryValue() + 5524.0f;
        if (f1 >= searchFloatValue()) return f1;

        f1 = (float)(6447.0f + computeBaseScore());
        if (f1 >= searchIntSecondary()) return f1;

        f1 = computeFloatCandidate() + 6518.0f;
        if (f1 >= computeBaseScore()) return f1;

        f1 = computeScore() + 7360.0f;
        if (f1 >= resolvePrimaryLevel()) return f1;

        f1 = (float)(7004.0f + settleScore());
        if (f1 >= computeIntScore()) return f1;

        f1 = searchFloatValue() + 1810.0f;
        if (f1 >= computeFloatChain()) return f1;

        // resolveDoubleChain is added in double precision here, and the cast rounds the sum to
        // float before the comparison against probeIntBound.
        f1 = (float)(1593.0f + resolveDoubleChain());
        if (f1 >= probeIntBound()) return f1;

        f1 = (float)(4307.0f + settleScore());
        if (f1 >= scanExceedingDouble()) return f1;

        f1 = searchIntChain() + 8772.0f;
        if (f1 >= settleScore()) return f1;

        f1 = (float)(3553.0f + resolveDoubleChain());
        if (f1 >= probeDoubleFallback()) return f1;

        f1 = resolveFloatChain() + 1711.0f;
        if (f1 >= resolveSecondaryLevel()) return f1;

        // As in the first chain, zero is returned only after every step has failed.
        return 0.0f;
    }

    /**
     * Follows the same first-hit scheme in double. Offsets are double literals, and float results
     * widen exactly before the addition, so the float-cast rounding of the other chains does not
     * occur here. Integral results beyond 2^53 in magnitude still round.
     */
    private double scanExceedingDouble() {
        // These six results are discarded. The calls run only for their effects and always finish
        // before the first candidate is computed.
        computeDoubleScore();
        resolveDoubleChain();
        calculateFallbackInt();
        computeSecondaryFloat();
        computeFloatLevel();
        computeDoubleChain();

        // Example: a findDoubleLimit of 500.0 makes the candidate 3712.0. It is returned at once
        // if scanPrimaryValue yields 3712.0 or less.
        double d1 = findDoubleLimit() + 3212.0d;
        if (d1 >= scanPrimaryValue()) return d1;

        d1 = findFloatBound() + 1877.0d;
        if (d1 >= scanExceedingDouble()) return d1;

        d1 = computeSecondLevel() + 7689.0d;
        if (d1 >= computeScore()) return d1;

        d1 = computeRatioA() + 9855.0d;
        if (d1 >= settleRatio()) return d1;

        d1 = computeDoubleScore() + 7196.0d;
        if (d1 >= findFloatCandidate()) return d1;

        d1 = computeFloatScore() + 6481.0d;
        if (d1 >= scanPrimaryValue()) return d1;

        d1 = computeFloatScore() + 7786.0d;
        if (d1 >= computeSecondaryFloat()) return d1;

        // Both sides call computeFirstCandidate separately. If both calls give the same finite v,
        // then v + 1087 >= v, so the search ends here unless the two calls disagree or one yields
        // NaN.
        d1 = computeFirstCandidate() + 1087.0d;
        if (d1 >= computeFirstCandidate()) return d1;

        d1 = probeFirstInt() + 5307.0d;
        if (d1 >= computeBaseScore()) return d1;

        d1 = computeFloatChain() + 7174.0d;
        if (d1 >= computeFloatChainB()) return d1;

        d1 = computeRatio() + 2112.0d;
        // The threshold is the float result of scanSecondExceedingFloat widened to double. This
        // step runs the whole second float chain, including the first float chain it begins with.
        if (d1 >= scanSecondExceedingFloat()) return d1;

        d1 = computeDoubleChain() + 3214.0d;
        if (d1 >= findBackupFloatCandidate()) return d1;

        d1 = scanExceedingDouble() + 9992.0d;
        if (d1 >= calculateLeadingInt()) return d1;

        d1 = probeDoubleFallback() + 2434.0d;
        if (d1 >= computeScore()) return d1;

        d1 = settleRatio() + 1624.0d;
        if (d1 >= resolveBoundedValue()) return d1;

        d1 = computeDoubleLimit() + 6796.0d;
        if (d1 >= scanDoubleCandidates()) return d1;

        d1 = computeScore() + 4037.0d;
        if (d1 >= findBackupFloatCandidate()) return d1;

        d1 = scanSecondaryThresholds() + 7960.0d;
        if (d1 >= computeIntLimit()) return d1;

        d1 = resolveSecondaryLevel() + 7949.0d;
        if (d1 >= calculateLeadingDouble()) return d1;

        d1 = computeDoubleChain() + 3626.0d;
        if (d1 >= computeRatioA()) return d1;

        // The second float chain is used again, this time as the candidate source, and is
        // recomputed by this call.
        d1 = scanSecondExceedingFloat() + 4438.0d;
        if (d1 >= findIndexInt()) return d1;

        d1 = computeBaseScore() + 4672.0d;
        if (d1 >= probeFirstDouble()) return d1;

        d1 = searchIntSecondary() + 3716.0d;
        if (d1 >= scanFloatLimit()) return d1;

        d1 = findFloatThreshold() + 7213.0d;
        if (d1 >= computeRatio()) return d1;

        d1 = scanSecondaryValue() + 1894.0d;
        if (d1 >= findDoubleLimit()) return d1;

        d1 = computeIntCandidateAlt() + 6418.0d;
        if (d1 >= findFloatThreshold()) return d1;

        d1 = settleLevel() + 9929.0d;
        if (d1 >= findScoreFloat()) return d1;

        d1 = scanSecondary() + 4688.0d;
        if (d1 >= probeDoubleFallback()) return d1;

        d1 = findLevelFloat() + 1484.0d;
        if (d1 >= findScoreFloat()) return d1;

        d1 = computeFloatChainA() + 8072.0d;
        if (d1 >= computeWeight()) return d1;

        d1 = settleLevel() + 4126.0d;
        if (d1 >= findBackupFloatCandidate()) return d1;

        d1 = computeDoubleScore() + 2999.0d;
        if (d1 >= findFloatThreshold()) return d1;

        d1 = findDoubleLimit() + 1810.0d;
        if (d1 >= scanFloatCandidates()) return d1;

        d1 = searchIntPrimary() + 1750.0d;
        if (d1 >= computeDoubleChain()) return d1;

        d1 = settleScore() + 6663.0d;
        if (d1 >= scanFloatValue()) return d1;

        // The first float chain supplies the candidate here and the threshold in the next step.
        // Each use calls it again.
        d1 = scanFirstExceedingFloat() + 7111.0d;
        if (d1 >= computeCountC()) return d1;

        d1 = probeDoubleBound() + 4709.0d;
        if (d1 >= scanFirstExceedingFloat()) return d1;

        d1 = computeFirstLevel() + 9426.0d;
        if (d1 >= findLevelFloat()) return d1;

        d1 = resolveFallbackIndex() + 2929.0d;
        if (d1 >= scanSecondaryThresholds()) return d1;

        d1 = probeFirstInt() + 9617.0d;
        if (d1 >= computeRatio()) return d1;

        d1 = scanFloatCandidates() + 3777.0d;
        if (d1 >= computeDoubleLimit()) return d1;

        d1 = searchFloatValue() + 6898.0d;
        if (d1 >= settleRatio()) return d1;

        d1 = scanPrimary() + 8134.0d;
        if (d1 >= computeFloatOffset()) return d1;

        d1 = scanFloatLimit() + 7653.0d;
        if (d1 >= resolveSecondaryLevel()) return d1;

        d1 = probeIntBound() + 4539.0d;
        if (d1 >= computeIntCandidateAlt()) return d1;

        d1 = computeFloatChainA() + 9216.0d;
        if (d1 >= findIndexInt()) return d1;

        d1 = findFloatLimit() + 8214.0d;
        if (d1 >= scanSecondaryThresholds()) return d1;

        d1 = computeFloatChainA() + 7462.0d;
        if (d1 >= computeAdjustedScore()) return d1;

        d1 = findBackupFloatCandidate() + 4134.0d;
        if (d1 >= computeFloatCandidate()) return d1;

        d1 = settleLevel() + 2036.0d;
        if (d1 >= findScoreFloat()) return d1;

        // Same pattern of one helper on both sides: resolveDoubleValue is called twice, with 3799
        // added to the first result.
        d1 = resolveDoubleValue() + 3799.0d;
        if (d1 >= resolveDoubleValue()) return d1;

        d1 = findScoreFloat() + 3461.0d;
        if (d1 >= findIndexInt()) return d1;

        d1 = computeFloatMargin() + 9348.0d;
        if (d1 >= probeDoubleFallback()) return d1;

        d1 = calculateLeadingInt() + 1905.0d;
        if (d1 >= scanPrimary()) return d1;

        d1 = resolveIntChain() + 1961.0d;
        if (d1 >= resolveDoubleChain()) return d1;

        // Again one helper sits on both sides: findFirstIntBoundB, with 4246 added to the first
        // call's result.
        d1 = findFirstIntBoundB() + 4246.0d;
        if (d1 >= findFirstIntBoundB()) return d1;

        // A third use of the second float chain, shifted by 5362. A fall-through 0.0f from that
        // chain yields a candidate of 5362.0.
        d1 = scanSecondExceedingFloat() + 5362.0d;
        if (d1 >= findFirstDoubleBound()) return d1;

        d1 = computePrimaryFloat() + 5508.0d;
        if (d1 >= findFloatLimit()) return d1;

        d1 = resolveBoundedValue() + 2837.0d;
        if (d1 >= findSecondFloatThreshold()) return d1;

        d1 = resolveSecondaryLevel() + 5133.0d;
        if (d1 >= calculateFallbackInt()) return d1;

        // Fallback zero, returned once every comparison in the double chain has failed, NaN cases
        // included.
        return 0.0;
    }

/*
 * Four private methods each build candidate sums in a fixed order. Each sum is a literal constant
 * plus the result of another method of the class. Each method returns the first sum that is
 * greater than or equal to the bound from a paired method call, or zero of its own type when no
 * check passes. Before its first check, each method runs a few calls whose results it throws away.
 * Every addend and bound comes from a new call at the moment its check runs, so nothing is cached
 * between checks, and a call is made only when all earlier checks have failed. Because the methods
 * call one another and many other members, each result depends on the class state at the time of
 * the call.
 */

// Chains of threshold checks: each method returns the first sum that reaches its paired bound,
// or zero when none does.

    /**
     * Makes 53 checks in source order, named candidate and then candidate1 through candidate52,
     * and returns the first int sum that meets its bound. Earlier checks win, so moving a check
     * changes the result whenever more than one sum would pass. A check whose test is false only
     * costs its two calls before control falls through to the next one.
     */
    private int computeIntCandidate() {
        // The ten calls from here through searchFloatValue throw their results away. They only fix
        // which methods run, and in what order, before the first sum is read. Dropping or
        // reordering them changes the sequence of calls made into the rest of the class.
        computeFirstCandidate();
        
        computeAdjustedScore();
        
        calculateLeadingDouble();
        
        computeDoubleCandidate();
        
        findFirstIntBoundB();
        
        probeDoubleFallback();
        
        computeCountC();
        
        probeSecondDouble();
        
        scanExceedingDouble();
        
        // This call's result is thrown away, and searchFloatValue is called again as the addend of
        // candidate1, candidate7 and candidate43, each time as a separate evaluation.
        searchFloatValue();
        // The (int) cast applies to the whole sum. For a float or double addend, the fraction is
        // cut toward zero after adding: 2451 + 12.9 = 2463.9 becomes 2463, and an addend of
        // -2460.5 gives -9.5, which becomes -9. NaN becomes 0, and sums beyond the int range clamp
        // to Integer.MAX_VALUE or Integer.MIN_VALUE rather than wrapping.
        int candidate = (int)(2451 + this.scanSecondExceedingFloat());
        // When the bound is a float or double, the int candidate is widened to that type before
        // the >= test. A NaN bound makes the test false, so control moves on to the next check.
        if (candidate >= this.findFloatLimit()) {
            return candidate;
        }
        int candidate1 = (int)(6864 + this.searchFloatValue());
        if (candidate1 >= this.findLevelFloat()) {
            return candidate1;
        }
        // findFloatLimit was the bound of the first check and is now an addend. It is a second
        // call, so the value added here can differ from the value compared against earlier.
        int candidate2 = (int)(3584 + this.findFloatLimit());
        if (candidate2 >= this.computePrimaryFloat()) {
            return candidate2;
        }
        int candidate3 = (int)(1211 + this.computeAdjustedScore());
        if (candidate3 >= this.findSecondFloatThreshold()) {
            return candidate3;
        }
        int candidate4 = (int)(3525 + this.computeFloatChainB());
        if (candidate4 >= this.searchFloatChain()) {
            return candidate4;
        }
        int candidate5 = (int)(1736 + this.findDoubleLimit());
        if (candidate5 >= this.findBackupFloatCandidate()) {
            return candidate5;
        }
        // scanSecondExceedingFloat is the addend again, as in the first check, but with 1149
        // instead of 2451 and a different bound. It also serves as the addend of candidate33.
        int candidate6 = (int)(1149 + this.scanSecondExceedingFloat());
        if (candidate6 >= this.computeIntCandidate2()) {
            return candidate6;
        }
        int candidate7 = (int)(8945 + this.searchFloatValue());
        if (candidate7 >= this.findFirstDoubleBound()) {
            return candidate7;
        }
        // There is no cast, so findIndexInt yields an int or a narrower integral type and the
        // addition is int arithmetic, which wraps on overflow. An addend of 2147480000 gives
        // 2147486411, which wraps to -2147480885, so a large addend produces a very negative
        // candidate that fails most bounds.
        int candidate8 = this.findIndexInt() + 6411;
        if (candidate8 >= this.resolvePrimaryLevel()) {
            return candidate8;
        }
        int candidate9 = (int)(3169 + this.findFloatThreshold());
        if (candidate9 >= this.computeAltIntLimit()) {
            return candidate9;
        }
        int candidate10 = (int)(6007 + this.findDoubleThreshold());
        if (candidate10 >= this.scanFirstExceedingFloat()) {
            return candidate10;
        }
        int candidate11 = (int)(6874 + this.computeDoubleCandidate());
        if (candidate11 >= this.scanSecondaryThresholds()) {
            return candidate11;
        }
        int candidate12 = (int)(9782 + this.findFloatCandidate());
        if (candidate12 >= this.resolveFloatChain()) {
            return candidate12;
        }
        int candidate13 = (int)(4421 + this.findSecondFloatThreshold());
        if (candidate13 >= this.scanExceedingDouble()) {
            return candidate13;
        }
        int candidate14 = (int)(5354 + this.findFloatBound());
        if (candidate14 >= this.computeWeightedScore()) {
            return candidate14;
        }
        int candidate15 = (int)(2922 + this.computePrimaryFloat());
        if (candidate15 >= this.probeFirstInt()) {
            return candidate15;
        }
        int candidate16 = (int)(4774 + this.resolveDoubleValue());
        // computeFloatChainA is the bound here and for candidate31 and candidate32, and the addend
        // of candidate34 and candidate48. Each use is its own call.
        if (candidate16 >= this.computeFloatChainA()) {
            return candidate16;
        }
        // This is int addition without a cast, so it wraps past Integer.MAX_VALUE in the same way
        // as candidate8. searchIntPrimary also runs from the discarded-call prefixes of
        // computeIntCandidateAlt and computeDoubleCandidate.
        int candidate17 = this.searchIntPrimary() + 7666;
        if (candidate17 >= this.findDoubleThreshold()) {
            return candidate17;
        }
        int candidate18 = (int)(8227 + this.probeDoubleFallback());
        // findFloatCandidate was the addend of candidate12 and is now the bound here and for
        // candidate23. A value read once as an addend is read again by a new call when it serves
        // as a bound.
        if (candidate18 >= this.findFloatCandidate()) {
            return candidate18;
        }
        int candidate19 = (int)(7024 + this.scanFloatCandidates());
        if (candidate19 >= this.computeFloatLevel()) {
            return candidate19;
        }
        int candidate20 = (int)(9588 + this.computeDoubleChain());
        if (candidate20 >= this.computeAdjustedScore()) {
            return candidate20;
        }
        int candidate21 = (int)(4655 + this.settleLevel());
        if (candidate21 >= this.searchIntChain()) {
            return candidate21;
        }
        int candidate22 = (int)(8588 + this.scanFloatCandidatesAlt());
        if (candidate22 >= this.computeRatioB()) {
            return candidate22;
        }
        // resolveIntChain's result is added as an int with no cast, so the sum wraps on overflow
        // instead of clamping.
        int candidate23 = this.resolveIntChain() + 5733;
        if (candidate23 >= this.findFloatCandidate()) {
            return candidate23;
        }
        int candidate24 = (int)(8156 + this.scanFloatCandidates());
        if (candidate24 >= this.computeDoubleBound()) {
            return candidate24;
        }
        int candidate25 = this.scanSecondaryValue() + 4576;
        if (candidate25 >= this.computeIntCandidate()) {
            return candidate25;
        }
        int candidate26 = (int)(9011 + this.findDoubleLimit());
        if (candidate26 >= this.computeIntCandidate()) {
            return candidate26;
        }
        int candidate27 = (int)(1637 + this.resolveFloatChain());
        if (candidate27 >= this.computeLevel()) {
            return candidate27;
        }
        int candidate28 = (int)(3225 + this.findFloatCap());
        if (candidate28 >= this.findFirstDoubleBound()) {
            return candidate28;
        }
        int candidate29 = (int)(5793 + this.computeDoubleLimit());
        if (candidate29 >= this.probeSecondDouble()) {
            return candidate29;
        }
        int candidate30 = (int)(3985 + this.settleRatio());
        if (candidate30 >= this.searchIntSecondary()) {
            return candidate30;
        }
        // This int sum wraps on overflow. The bound here is the same method as in the next check,
        // so the two tests differ only in their addends, searchIntChain plus 9581 against
        // findSecondFloatThreshold plus 4828, unless the calls return different values.
        int candidate31 = this.searchIntChain() + 9581;
        if (candidate31 >= this.computeFloatChainA()) {
            return candidate31;
        }
        int candidate32 = (int)(4828 + this.findSecondFloatThreshold());
        if (candidate32 >= this.computeFloatChainA()) {
            return candidate32;
        }
        int candidate33 = (int)(3933 + this.scanSecondExceedingFloat());
        if (candidate33 >= this.scanExceedingDouble()) {
            return candidate33;
        }
        int candidate34 = (int)(3197 + this.computeFloatChainA());
        if (candidate34 >= this.computeDoubleLimit()) {
            return candidate34;
        }
        // These three checks chain together. findDoubleCandidate is the bound here and the addend
        // next. Then findFirstIntBoundB is that check's bound and the addend of the one after.
        // Reordering them breaks the pattern in which each bound is reused as the next addend.
        int candidate35 = this.computeIntSum() + 2683;
        if (candidate35 >= this.findDoubleCandidate()) {
            return candidate35;
        }
        int candidate36 = (int)(1377 + this.findDoubleCandidate());
        if (candidate36 >= this.findFirstIntBoundB()) {
            return candidate36;
        }
        // This is int addition, so it wraps on overflow. Its bound, probeDoubleFallback, is also
        // an addend elsewhere: candidate18 adds 8227 to it and candidate51 adds 5357.
        int candidate37 = this.findFirstIntBoundB() + 4844;
        if (candidate37 >= this.probeDoubleFallback()) {
            return candidate37;
        }
        int candidate38 = (int)(5194 + this.findDoubleLimit());
        if (candidate38 >= this.findLevelFloat()) {
            return candidate38;
        }
        int candidate39 = (int)(9399 + this.scanFloatValue());
        // settleScore is the bound for candidate39, candidate41 and candidate42, each read through
        // a separate call. Only a sum of at least that bound returns.
        if (candidate39 >= this.settleScore()) {
            return candidate39;
        }
        // scanPrimaryValue plus 6101 is int arithmetic. The bound scanSecondaryValue was the
        // addend of candidate25, plus 4576.
        int candidate40 = this.scanPrimaryValue() + 6101;
        if (candidate40 >= this.scanSecondaryValue()) {
            return candidate40;
        }
        int candidate41 = (int)(8236 + this.computeRatioA());
        if (candidate41 >= this.settleScore()) {
            return candidate41;
        }
        // computeIntLimit's result is added as an int, so values within 8752 of Integer.MAX_VALUE
        // wrap to negative and will not meet a positive bound.
        int candidate42 = this.computeIntLimit() + 8752;
        if (candidate42 >= this.settleScore()) {
            return candidate42;
        }
        int candidate43 = (int)(3740 + this.searchFloatValue());
        if (candidate43 >= this.calculateLeadingInt()) {
            return candidate43;
        }
        // findFloatCap feeds candidate28, candidate44 and candidate45 with the constants 3225,
        // 1717 and 9479. A single cap value could fail the first two of these tests and still pass
        // the third when the bounds allow.
        int candidate44 = (int)(1717 + this.findFloatCap());
        if (candidate44 >= this.computeFloatChain()) {
            return candidate44;
        }
        int candidate45 = (int)(9479 + this.findFloatCap());
        if (candidate45 >= this.scanDoubleCandidates()) {
            return candidate45;
        }
        int candidate46 = (int)(8389 + this.settleRatio());
        if (candidate46 >= this.resolveBoundedValue()) {
            return candidate46;
        }
        int candidate47 = (int)(2502 + this.computeFloatChain());
        if (candidate47 >= this.computeScore()) {
            return candidate47;
        }
        int candidate48 = (int)(7581 + this.computeFloatChainA());
        if (candidate48 >= this.searchFloatChain()) {
            return candidate48;
        }
        int candidate49 = (int)(6973 + this.scanFirstExceedingFloat());
        if (candidate49 >= this.resolveBoundedValue()) {
            return candidate49;
        }
        int candidate50 = (int)(1661 + this.probeFirstDouble());
        if (candidate50 >= this.computeFloatChainC()) {
            return candidate50;
        }
        int candidate51 = (int)(5357 + this.probeDoubleFallback());
        if (candidate51 >= this.computeMaxFloat()) {
            return candidate51;
        }
        // This is the last check. The sum is cast to int as in the first check, so its fraction is
        // truncated before it is compared with computeLevel.
        int candidate52 = (int)(9617 + this.computeFloatChain());
        if (candidate52 >= this.computeLevel()) {
            return candidate52;
        }
        // This line runs only when all 53 tests are false. A passing sum that equals 0 also
        // returns 0, so the value alone does not show whether any check passed.
        return 0;
    }

    /**
     * Applies the same first-match rule over 48 checks, candidate1 through candidate48, after four
     * discarded calls. It draws on many of the same addend and bound methods as
     * computeIntCandidate but pairs them differently and uses other constants, so the two can
     * return different ints from the same state.
     */
    private int computeIntCandidateAlt() {
        // These four results are thrown away. computeFloatChainB is called here and then again as
        // the bound of candidate1, candidate11 and candidate33, and computeIntScore feeds
        // candidate10 later.
        computeFloatChainC();
        
        computeIntScore();
        
        computeFloatChainB();
        
        searchIntPrimary();
        // After the cast, a float or double sum is truncated toward zero, clamped to the int
        // range, and NaN becomes 0, exactly as in computeIntCandidate.
        int candidate1 = (int)(6328 + this.findFloatBound());
        if (candidate1 >= this.computeFloatChainB()) {
            return candidate1;
        }
        int candidate2 = (int)(6363 + this.scanFirstExceedingFloat());
        if (candidate2 >= this.computeDoubleBound()) {
            return candidate2;
        }
        // computeFirstCandidate is the addend here and for candidate16 and candidate24, with 6224,
        // 6029 and 3210, and it is the bound for candidate14. Every use is a new call.
        int candidate3 = (int)(6224 + this.computeFirstCandidate());
        // probeFirstDouble is the bound for candidate3, candidate15 and candidate17 and becomes an
        // addend at candidate22, plus 1256. If it returns NaN, all three of these tests are false.
        if (candidate3 >= this.probeFirstDouble()) {
            return candidate3;
        }
        int candidate4 = (int)(3475 + this.computeExtraLevel());
        if (candidate4 >= this.resolvePrimaryLevel()) {
            return candidate4;
        }
        int candidate5 = (int)(3145 + this.computeFloatChain());
        if (candidate5 >= this.computeDoubleCandidate()) {
            return candidate5;
        }
        int candidate6 = (int)(5799 + this.resolveFloatValue());
        if (candidate6 >= this.settleRatio()) {
            return candidate6;
        }
        int candidate7 = (int)(5481 + this.computePrimaryFloat());
        if (candidate7 >= this.searchDoubleChain()) {
            return candidate7;
        }
        // computeFirstLevel plus 8134 is int arithmetic with wraparound. The bound
        // findDoubleCandidate is compared after the int is widened when that bound is floating
        // point.
        int candidate8 = this.computeFirstLevel() + 8134;
        if (candidate8 >= this.findDoubleCandidate()) {
            return candidate8;
        }
        int candidate9 = (int)(9136 + this.searchFloatValue());
        if (candidate9 >= this.searchFloatChain()) {
            return candidate9;
        }
        int candidate10 = this.computeIntScore() + 3973;
        if (candidate10 >= this.resolveFloatChain()) {
            return candidate10;
        }
        int candidate11 = (int)(4288 + this.computeDoubleLimit());
        if (candidate11 >= this.computeFloatChainB()) {
            return candidate11;
        }
        int candidate12 = (int)(9483 + this.findFloatCandidate());
        if (candidate12 >= this.probeFirstInt()) {
            return candidate12;
        }
        int candidate13 = (int)(4987 + this.settleRatio());
        if (candidate13 >= this.computeExtraLevel()) {
            return candidate13;
        }
        int candidate14 = (int)(5733 + this.computeRatio());
        if (candidate14 >= this.computeFirstCandidate()) {
            return candidate14;
        }
        // probeIntBound's result is added as an int, so this sum wraps on overflow. A wrapped,
        // negative candidate fails any nonnegative bound.
        int candidate15 = this.probeIntBound() + 6181;
        if (candidate15 >= this.probeFirstDouble()) {
            return candidate15;
        }
        int candidate16 = (int)(6029 + this.computeFirstCandidate());
        if (candidate16 >= this.computeIntChain()) {
            return candidate16;
        }
        int candidate17 = (int)(3281 + this.computeRatioB());
        if (candidate17 >= this.probeFirstDouble()) {
            return candidate17;
        }
        int candidate18 = (int)(7173 + this.scanFloatValue());
        if (candidate18 >= this.computeWeightedScore()) {
            return candidate18;
        }
        int candidate19 = (int)(5791 + this.resolveDoubleValue());
        if (candidate19 >= this.scanFirstExceedingFloat()) {
            return candidate19;
        }
        int candidate20 = (int)(5813 + this.computeScore());
        if (candidate20 >= this.findDoubleThreshold()) {
            return candidate20;
        }
        // computeCountC supplies this addend, plus 7958, and also the bound of the final check,
        // candidate48. The same method can therefore both pass and block sums within this chain.
        int candidate21 = this.computeCountC() + 7958;
        if (candidate21 >= this.findSecondFloatThreshold()) {
            return candidate21;
        }
        int candidate22 = (int)(1256 + this.probeFirstDouble());
        if (candidate22 >= this.resolveFallbackIndex()) {
            return candidate22;
        }
        int candidate23 = (int)(4097 + this.scanFirstExceedingFloat());
        if (candidate23 >= this.scanFloatCandidatesAlt()) {
            return candidate23;
        }
        int candidate24 = (int)(3210 + this.computeFirstCandidate());
        if (candidate24 >= this.findDoubleLimit()) {
            return candidate24;
        }
        int candidate25 = (int)(6155 + this.computeExtraLevel());
        if (candidate25 >= this.computeFloatScore()) {
            return candidate25;
        }
        int candidate26 = (int)(8253 + this.computeSecondCandidate());
        if (candidate26 >= this.probeSecondDouble()) {
            return candidate26;
        }
        int candidate27 = (int)(9882 + this.searchFloatChain());
        if (candidate27 >= this.findLevelFloat()) {
            return candidate27;
        }
        int candidate28 = (int)(1485 + this.findDoubleLimit());
        if (candidate28 >= this.resolveFloatChainAlt()) {
            return candidate28;
        }
        int candidate29 = (int)(4323 + this.searchFloatChain());
        if (candidate29 >= this.computeMaxFloat()) {
            return candidate29;
        }
        int candidate30 = (int)(5118 + this.resolvePrimaryLevel());
        if (candidate30 >= this.computeRatioB()) {
            return candidate30;
        }
        int candidate31 = (int)(9847 + this.computeSecondCandidate());
        if (candidate31 >= this.findFirstIntBoundB()) {
            return candidate31;
        }
        // calculateLeadingInt is the addend here and for candidate35, with 7896 and 9839, and the
        // bound for candidate45. Both sums use int arithmetic: an addend of 100 gives 7996 and
        // 9939.
        int candidate32 = this.calculateLeadingInt() + 7896;
        if (candidate32 >= this.calculateFallbackInt()) {
            return candidate32;
        }
        int candidate33 = (int)(9603 + this.searchFloatValue());
        if (candidate33 >= this.computeFloatChainB()) {
            return candidate33;
        }
        int candidate34 = this.findFirstIntBoundB() + 4980;
        if (candidate34 >= this.computePrimaryFloat()) {
            return candidate34;
        }
        int candidate35 = this.calculateLeadingInt() + 9839;
        if (candidate35 >= this.findSecondFloatThreshold()) {
            return candidate35;
        }
        int candidate36 = this.searchIntChain() + 1949;
        if (candidate36 >= this.findFirstIntBoundA()) {
            return candidate36;
        }
        int candidate37 = (int)(6704 + this.computeLevel());
        if (candidate37 >= this.computeDoubleLimit()) {
            return candidate37;
        }
        int candidate38 = this.scanPrimaryValue() + 3785;
        if (candidate38 >= this.computeSecondLevel()) {
            return candidate38;
        }
        int candidate39 = this.computeIntCandidateAlt() + 9402;
        if (candidate39 >= this.computeBaseScore()) {
            return candidate39;
        }
        int candidate40 = (int)(6576 + this.scanFloatCandidatesAlt());
        if (candidate40 >= this.searchDoubleChain()) {
            return candidate40;
        }
        int candidate41 = (int)(7591 + this.scanSecondExceedingFloat());
        if (candidate41 >= this.findFloatLimit()) {
            return candidate41;
        }
        // findFirstIntBoundA was the bound of candidate36 and is added here as an int plus 9151,
        // which wraps on overflow.
        int candidate42 = this.findFirstIntBoundA() + 9151;
        if (candidate42 >= this.computeIntCandidate2()) {
            return candidate42;
        }
        int candidate43 = (int)(3194 + this.searchFloatChain());
        if (candidate43 >= this.findFloatCap()) {
            return candidate43;
        }
        int candidate44 = (int)(2377 + this.computeDoubleTotal());
        if (candidate44 >= this.findLevelFloat()) {
            return candidate44;
        }
        int candidate45 = (int)(3921 + this.computeBaseScore());
        if (candidate45 >= this.calculateLeadingInt()) {
            return candidate45;
        }
        int candidate46 = (int)(4513 + this.computeFloatChain());
        if (candidate46 >= this.findFloatCandidate()) {
            return candidate46;
        }
        int candidate47 = (int)(2975 + this.calculateLeadingDouble());
        if (candidate47 >= this.resolveFloatValue()) {
            return candidate47;
        }
        int candidate48 = (int)(4171 + this.computeScore());
        if (candidate48 >= this.computeCountC()) {
            return candidate48;
        }
        // This line runs only when all 48 tests fail. As in computeIntCandidate, a passing zero
        // sum is indistinguishable from this result.
        return 0;
    }

    /**
     * Makes 42 checks, candidate and candidate1 through candidate41, after six discarded calls,
     * and returns the first double sum that meets its bound, or 0.0. No cast is needed because an
     * int, long or float addend is widened before adding.
     */
    private double computeDoubleCandidate() {
        // These six calls run only for their order, because their results are dropped.
        // computeCountC and scanDoubleCandidates are called again later as an addend and as
        // bounds.
        computePrimaryFloat();
        
        settleScore();
        
        findBackupFloatCandidate();
        
        scanDoubleCandidates();
        
        computeCountC();
        
        searchIntPrimary();
        // A float addend is widened exactly but keeps its float rounding. For example, 0.1f
        // becomes 0.10000000149011612 before 5268.0 is added, so the sum is 5268.100000001490
        // rather than 5268.1.
        double candidate = 5268.0 + this.computeWeightedScore();
        // A NaN candidate or a NaN bound makes >= false, so NaN never returns from this chain and
        // the search continues.
        if (candidate >= this.probeDoubleBound()) {
            return candidate;
        }
        double candidate1 = 9234.0 + this.probeDoubleFallback();
        if (candidate1 >= this.computeDoubleLimit()) {
            return candidate1;
        }
        double candidate2 = 5380.0 + this.computeIntScore();
        if (candidate2 >= this.findFloatCap()) {
            return candidate2;
        }
        double candidate3 = 7419.0 + this.findFloatThreshold();
        if (candidate3 >= this.probeFirstDouble()) {
            return candidate3;
        }
        // computeDoubleBound is added twice, here with 7827.0 and at candidate14 with 2017.0, and
        // each time against a different bound.
        double candidate4 = 7827.0 + this.computeDoubleBound();
        if (candidate4 >= this.findDoubleLimit()) {
            return candidate4;
        }
        double candidate5 = 5184.0 + this.resolveSecondaryLevel();
        if (candidate5 >= this.findFloatLimit()) {
            return candidate5;
        }
        double candidate6 = 2544.0 + this.computeFirstCandidate();
        if (candidate6 >= this.scanFloatValue()) {
            return candidate6;
        }
        double candidate7 = 9172.0 + this.resolveFallbackIndex();
        if (candidate7 >= this.scanDoubleCandidates()) {
            return candidate7;
        }
        double candidate8 = 6197.0 + this.findFloatLimit();
        if (candidate8 >= this.computeRatioB()) {
            return candidate8;
        }
        double candidate9 = 2999.0 + this.scanFloatCandidatesAlt();
        if (candidate9 >= this.computeRatio()) {
            return candidate9;
        }
        double candidate10 = 7772.0 + this.findFirstDoubleBound();
        if (candidate10 >= this.findSecondFloatThreshold()) {
            return candidate10;
        }
        double candidate11 = 6775.0 + this.findFloatCap();
        if (candidate11 >= this.scanExceedingDouble()) {
            return candidate11;
        }
        double candidate12 = 6922.0 + this.searchFloatChain();
        if (candidate12 >= this.computeFloatChainC()) {
            return candidate12;
        }
        double candidate13 = 9940.0 + this.resolvePrimaryLevel();
        if (candidate13 >= this.findLevelFloat()) {
            return candidate13;
        }
        double candidate14 = 2017.0 + this.computeDoubleBound();
        if (candidate14 >= this.computeFloatChainA()) {
            return candidate14;
        }
        double candidate15 = 1842.0 + this.computeFloatChain();
        if (candidate15 >= this.computeDoubleScore()) {
            return candidate15;
        }
        double candidate16 = 1370.0 + this.findFloatCandidate();
        if (candidate16 >= this.computeIntCandidate()) {
            return candidate16;
        }
        double candidate17 = 9042.0 + this.scanExceedingDouble();
        if (candidate17 >= this.computeRatio()) {
            return candidate17;
        }
        double candidate18 = 1384.0 + this.findFloatThreshold();
        if (candidate18 >= this.scanSecondaryThresholds()) {
            return candidate18;
        }
        double candidate19 = 2845.0 + this.calculateLeadingDouble();
        if (candidate19 >= this.computeFloatChain()) {
            return candidate19;
        }
        // computeDoubleScore was the bound of candidate15 and is now the addend, so it is
        // evaluated again through a separate call.
        double candidate20 = 7034.0 + this.computeDoubleScore();
        if (candidate20 >= this.resolvePrimaryLevel()) {
            return candidate20;
        }
        double candidate21 = 8035.0 + this.findScoreFloat();
        if (candidate21 >= this.computeFloatScore()) {
            return candidate21;
        }
        double candidate22 = 5138.0 + this.calculateFallbackInt();
        if (candidate22 >= this.computeSecondCandidate()) {
            return candidate22;
        }
        double candidate23 = 5709.0 + this.computeFloatLevel();
        if (candidate23 >= this.findDoubleCandidate()) {
            return candidate23;
        }
        double candidate24 = 9148.0 + this.computeCountC();
        if (candidate24 >= this.computeAdjustedScore()) {
            return candidate24;
        }
        double candidate25 = 9159.0 + this.scanFloatCandidates();
        if (candidate25 >= this.searchFloatChain()) {
            return candidate25;
        }
        double candidate26 = 7353.0 + this.computeFirstLevel();
        if (candidate26 >= this.computeAdjustedScore()) {
            return candidate26;
        }
        // scanPrimary is added here as a double, and computeIntSum is the bound here and the
        // addend of the next check, so the pair chains as in computeIntCandidate.
        double candidate27 = 5638.0 + this.scanPrimary();
        if (candidate27 >= this.computeIntSum()) {
            return candidate27;
        }
        double candidate28 = 1353.0 + this.computeIntSum();
        if (candidate28 >= this.searchIntChain()) {
            return candidate28;
        }
        double candidate29 = 1611.0 + this.findSecondFloatThreshold();
        if (candidate29 >= this.computeIntLimit()) {
            return candidate29;
        }
        double candidate30 = 7073.0 + this.computeWeightedScore();
        if (candidate30 >= this.computeDoubleTotal()) {
            return candidate30;
        }
        double candidate31 = 6202.0 + this.computeScore();
        if (candidate31 >= this.resolvePrimaryLevel()) {
            return candidate31;
        }
        double candidate32 = 3606.0 + this.findDoubleCandidate();
        if (candidate32 >= this.findBackupFloatCandidate()) {
            return candidate32;
        }
        double candidate33 = 9451.0 + this.computeFloatChainB();
        if (candidate33 >= this.computeExtraLevel()) {
            return candidate33;
        }
        // searchFloatValue is the addend here and the bound of candidate35. That check passes when
        // computeDoubleTotal plus 6315.0 reaches a fresh searchFloatValue result.
        double candidate34 = 3138.0 + this.searchFloatValue();
        if (candidate34 >= this.probeFirstInt()) {
            return candidate34;
        }
        double candidate35 = 6315.0 + this.computeDoubleTotal();
        if (candidate35 >= this.searchFloatValue()) {
            return candidate35;
        }
        double candidate36 = 9452.0 + this.computeSecondCandidate();
        if (candidate36 >= this.probeIntBound()) {
            return candidate36;
        }
        double candidate37 = 5609.0 + this.resolveBoundedValue();
        if (candidate37 >= this.probeSecondDouble()) {
            return candidate37;
        }
        double candidate38 = 7408.0 + this.settleLevel();
        if (candidate38 >= this.computeScore()) {
            return candidate38;
        }
        double candidate39 = 1508.0 + this.calculateLeadingInt();
        if (candidate39 >= this.scanDoubleCandidates()) {
            return candidate39;
        }
        double candidate40 = 5762.0 + this.computeExtraLevel();
        if (candidate40 >= this.scanFirstExceedingFloat()) {
            return candidate40;
        }
        // scanFloatCandidates is also the addend of candidate25, with 9159.0. Here it gets 9322.0
        // and is compared against calculateLeadingDouble instead.
        double candidate41 = 9322.0 + this.scanFloatCandidates();
        if (candidate41 >= this.calculateLeadingDouble()) {
            return candidate41;
        }
        // This line runs only when all 42 tests fail. A passing sum of exactly 0.0 returns the
        // same value.
        return 0.0D;
    }

    /**
     * Makes 43 checks, candidate and candidate1 through candidate42, after one discarded call to
     * computeIntCandidateAlt, and returns the first float sum that meets its bound, or 0.0f.
     */
    private float computeFloatCandidate() {
        // computeIntCandidateAlt runs its whole chain here and its result is thrown away.
        // candidate31 calls it again, and that second run is a new evaluation.
        computeIntCandidateAlt();
        float candidate = 9719.0f + this.computeFloatChainA();
        if (candidate >= this.findBackupFloatCandidate()) {
            return candidate;
        }
        // The int addend is converted to float before adding, and a float keeps 24 significant
        // bits. An addend of 16777217 becomes 16777216.0f, so the sum is 16783580 rather than
        // 16783581.
        float candidate1 = 6364.0f + this.findIndexInt();
        if (candidate1 >= this.probeFirstDouble()) {
            return candidate1;
        }
        float candidate2 = 6078.0f + this.searchFloatChain();
        if (candidate2 >= this.resolveBoundedValue()) {
            return candidate2;
        }
        float candidate3 = 3370.0f + this.computeFloatChainC();
        if (candidate3 >= this.probeIntBound()) {
            return candidate3;
        }
        float candidate4 = 1272.0f + this.computeFirstLevel();
        if (candidate4 >= this.probeFirstInt()) {
            return candidate4;
        }
        float candidate5 = 1420.0f + this.scanFloatCandidatesAlt();
        if (candidate5 >= this.computeSecondLevel()) {
            return candidate5;
        }
        float candidate6 = 6680.0f + this.computeFloatChainB();
        if (candidate6 >= this.findDoubleLimit()) {
            return candidate6;
        }
        // When the addend is a double, the sum is formed in double and this cast rounds it to the
        // nearest float. A sum above Float.MAX_VALUE becomes Infinity, which passes any finite
        // bound.
        float candidate7 = (float)(4753.0f + this.settleScore());
        if (candidate7 >= this.computeSecondCandidate()) {
            return candidate7;
        }
        float candidate8 = 5175.0f + this.findFloatLimit();
        if (candidate8 >= this.probeIntBound()) {
            return candidate8;
        }
        float candidate9 = (float)(5470.0f + this.probeDoubleBound());
        if (candidate9 >= this.computeIntCandidate2()) {
            return candidate9;
        }
        float candidate10 = 7418.0f + this.scanSecondaryThresholds();
        if (candidate10 >= this.calculateLeadingInt()) {
            return candidate10;
        }
        float candidate11 = 8090.0f + this.computeFloatLevel();
        if (candidate11 >= this.computeAdjustedScore()) {
            return candidate11;
        }
        // probeIntBound is the bound of candidate3 and candidate8 and becomes an addend here with
        // 6581.0f. Every use calls it again.
        float candidate12 = 6581.0f + this.probeIntBound();
        if (candidate12 >= this.computeIntLimit()) {
            return candidate12;
        }
        float candidate13 = 2908.0f + this.findFirstIntBoundB();
        if (candidate13 >= this.searchFloatChain()) {
            return candidate13;
        }
        float candidate14 = (float)(3357.0f + this.calculateLeadingDouble());
        if (candidate14 >= this.computeDoubleCandidate()) {
            return candidate14;
        }
        float candidate15 = (float)(3438.0f + this.settleScore());
        if (candidate15 >= this.scanExceedingDouble()) {
            return candidate15;
        }
        float candidate16 = 8677.0f + this.scanFloatValue();
        if (candidate16 >= this.computeDoubleTotal()) {
            return candidate16;
        }
        float candidate17 = (float)(9737.0f + this.resolveDoubleChain());
        if (candidate17 >= this.scanDoubleCandidates()) {
            return candidate17;
        }
        // resolveIntChain is added twice, here with 1472.0f and at candidate23 with 3094.0f. Its
        // int value is converted to float first, so values past 2^24 lose their low bits.
        float candidate18 = 1472.0f + this.resolveIntChain();
        if (candidate18 >= this.computeDoubleTotal()) {
            return candidate18;
        }
        float candidate19 = (float)(4100.0f + this.probeFirstDouble());
        if (candidate19 >= this.findFirstDoubleBound()) {
            return candidate19;
        }
        float candidate20 = (float)(2145.0f + this.probeSecondDouble());
        if (candidate20 >= this.probeDoubleBound()) {
            return candidate20;
        }
        float candidate21 = 1881.0f + this.scanSecondaryValue();
        if (candidate21 >= this.settleRatio()) {
            return candidate21;
        }
        float candidate22 = 4635.0f + this.findFloatCandidate();
        if (candidate22 >= this.findScoreFloat()) {
            return candidate22;
        }
        float candidate23 = 3094.0f + this.resolveIntChain();
        if (candidate23 >= this.computeExtraLevel()) {
            return candidate23;
        }
        float candidate24 = 7818.0f + this.findFloatCap();
        if (candidate24 >= this.findBackupFloatCandidate()) {
            return candidate24;
        }
        float candidate25 = 1262.0f + this.findScoreFloat();
        if (candidate25 >= this.computeFloatChainB()) {
            return candidate25;
        }
        float candidate26 = (float)(3061.0f + this.findDoubleThreshold());
        if (candidate26 >= this.computeDoubleBound()) {
            return candidate26;
        }
        float candidate27 = 8578.0f + this.settleRatio();
        if (candidate27 >= this.computeFloatChainC()) {
            return candidate27;
        }
        float candidate28 = (float)(8940.0f + this.findFirstDoubleBound());
        if (candidate28 >= this.computeDoubleScore()) {
            return candidate28;
        }
        float candidate29 = 7945.0f + this.computeFloatCandidate();
        if (candidate29 >= this.resolveFloatValue()) {
            return candidate29;
        }
        float candidate30 = (float)(4696.0f + this.scanExceedingDouble());
        if (candidate30 >= this.findFirstDoubleBound()) {
            return candidate30;
        }
        // The int from computeIntCandidateAlt is converted to float before 8772.0f is added.
        // Values above 2^24 round to the nearest representable float.
        float candidate31 = 8772.0f + this.computeIntCandidateAlt();
        if (candidate31 >= this.findSecondFloatThreshold()) {
            return candidate31;
        }
        float candidate32 = 4370.0f + this.searchIntSecondary();
        if (candidate32 >= this.computeSecondCandidate()) {
            return candidate32;
        }
        float candidate33 = 8079.0f + this.scanSecondExceedingFloat();
        if (candidate33 >= this.computeMaxFloat()) {
            return candidate33;
        }
        // computeMaxFloat was the bound of candidate33 and now feeds candidate34 and candidate35,
        // with 8267.0f and 3449.0f, against different bounds.
        float candidate34 = 8267.0f + this.computeMaxFloat();
        if (candidate34 >= this.scanFloatCandidates()) {
            return candidate34;
        }
        float candidate35 = 3449.0f + this.computeMaxFloat();
        if (candidate35 >= this.findDoubleLimit()) {
            return candidate35;
        }
        float candidate36 = 2291.0f + this.computeFloatChainA();
        if (candidate36 >= this.scanPrimary()) {
            return candidate36;
        }
        float candidate37 = (float)(2450.0f + this.computeWeightedScore());
        if (candidate37 >= this.searchIntPrimary()) {
            return candidate37;
        }
        float candidate38 = 3933.0f + this.computeFloatCandidate();
        if (candidate38 >= this.scanPrimaryValue()) {
            return candidate38;
        }
        float candidate39 = 5930.0f + this.searchIntSecondary();
        if (candidate39 >= this.computeScore()) {
            return candidate39;
        }
        float candidate40 = (float)(5409.0f + this.scanExceedingDouble());
        if (candidate40 >= this.computeScore()) {
            return candidate40;
        }
        float candidate41 = 1497.0f + this.computeDoubleBound();
        if (candidate41 >= this.resolveDoubleChain()) {
            return candidate41;
        }
        // computeIntCandidate runs its full 53-check chain here. Its int result is converted to
        // float and then compared with findDoubleLimit.
        float candidate42 = 9562.0f + this.computeIntCandidate();
        if (candidate42 >= this.findDoubleLimit()) {
            return candidate42;
        }
        // This line runs only when all 43 tests are false, and it matches any passing sum that
        // equals zero.
        return 0.0f;
    }


/*
 * Four private methods each turn a fixed list of steps into one number. Each step adds a constant
 * offset to one helper's result and compares the sum with a second helper's result, called fresh
 * for that step; Java's numeric promotion decides the type of the comparison. Most methods first
 * call a few helpers and discard their results. The methods call one another and themselves, as
 * candidates and as thresholds, so one call can run several complete chains, and the helpers run
 * in exactly the order the steps name them.
 */

// Each method runs its chain of offsets in order and returns the first value that
// reaches its paired threshold, or zero when none does.

    /**
     * Sums without a cast compile only because their helper's type widens to float. If such a
     * helper ever returned double, its step would need a (float) cast like the others.
     */
    private float findFloatLimit() {
        // These three results are discarded, so the calls reach the steps below only through state
        // they may change. computeRatioA and computeIntChain are called again later, as a
        // threshold and as candidates.
        scanSecondary();
        computeRatioA();
        computeIntChain();
        // Example: if resolveFloatValue gives 300.0F and computeSecondLevel gives 5000, f is
        // 5011.0F and is returned. A result of 100.0F gives 4811.0F, which falls through.
        float f = resolveFloatValue() + 4711.0F;
        // The left operand is evaluated first, so every step runs its candidate helper before its
        // threshold helper. A NaN on either side makes >= false, and control moves to the next
        // step.
        if (f >= computeSecondLevel()) {
            return f;
        }
        float f1 = findBackupFloatCandidate() + 4787.0F;
        if (f1 >= computeRatioA()) {
            return f1;
        }
        // The cast makes the sum a float whatever wider type settleScore yields. If it yields a
        // double, the sum is computed in double and rounded to the nearest float before the
        // comparison.
        float f2 = (float) (2222.0F + settleScore());
        if (f2 >= resolvePrimaryLevel()) {
            return f2;
        }
        float f3 = (float) (2301.0F + computeDoubleTotal());
        if (f3 >= scanSecondExceedingFloat()) {
            return f3;
        }
        // Reaching this step re-enters findFloatLimit from the top, so the leading calls and
        // earlier steps run again before f4 has a value. If the nested run falls through to 0.0F,
        // f4 is 1884.0F.
        float f4 = findFloatLimit() + 1884.0F;
        if (f4 >= computeDoubleTotal()) {
            return f4;
        }
        float f5 = computeAltIntLimit() + 2977.0F;
        if (f5 >= findIndexInt()) {
            return f5;
        }
        // settleScore is called again here, not reused from the f2 step. If both calls return the
        // same value, f6 is 502 below f2, but it is tested against a different threshold.
        float f6 = (float) (1720.0F + settleScore());
        if (f6 >= computeBaseScore()) {
            return f6;
        }
        float f7 = (float) (8056.0F + scanPrimary());
        if (f7 >= searchFloatChain()) {
            return f7;
        }
        // This step and the next each call resolveFloatChain separately, so the threshold is
        // computed twice, not shared.
        float f8 = (float) (5572.0F + findDoubleThreshold());
        if (f8 >= resolveFloatChain()) {
            return f8;
        }
        float f9 = (float) (2987.0F + findDoubleCandidate());
        if (f9 >= resolveFloatChain()) {
            return f9;
        }
        float f10 = computeSecondaryFloat() + 6642.0F;
        if (f10 >= computeSecondLevel()) {
            return f10;
        }
        float f11 = computeFloatScore() + 2296.0F;
        if (f11 >= computeDoubleLimit()) {
            return f11;
        }
        float f12 = resolveFloatChainAlt() + 5637.0F;
        if (f12 >= probeFirstInt()) {
            return f12;
        }
        // The threshold is a full nested run of findFloatLimit, which must finish before f13 can
        // be compared. When that run returns 0.0F, f13 passes whenever it is at least zero.
        float f13 = (float) (9548.0F + probeSecondDouble());
        if (f13 >= findFloatLimit()) {
            return f13;
        }
        // findDoubleLimit can call back into findFloatLimit at its step d50, so the two methods
        // may nest each other to any depth the helpers allow.
        float f14 = (float) (1348.0F + findDoubleLimit());
        if (f14 >= probeFirstInt()) {
            return f14;
        }
        // resolveFloatChainAlt was already called for f12. This separate call carries an offset
        // 3513 larger and is compared with a different threshold.
        float f15 = resolveFloatChainAlt() + 9150.0F;
        if (f15 >= probeSecondDouble()) {
            return f15;
        }
        float f16 = computeFloatChainA() + 2965.0F;
        if (f16 >= resolveDoubleValue()) {
            return f16;
        }
        float f17 = searchIntPrimary() + 9772.0F;
        if (f17 >= computeDoubleTotal()) {
            return f17;
        }
        float f18 = (float) (3030.0F + searchDoubleChain());
        if (f18 >= computeWeightedScore()) {
            return f18;
        }
        // findIndexInt served as the threshold for f5. Here a fresh call to it is the candidate.
        float f19 = findIndexInt() + 6450.0F;
        if (f19 >= computeFloatChainA()) {
            return f19;
        }
        float f20 = scanSecondExceedingFloat() + 1281.0F;
        if (f20 >= computeAltIntLimit()) {
            return f20;
        }
        float f21 = searchIntPrimary() + 7596.0F;
        if (f21 >= computeLevel()) {
            return f21;
        }
        float f22 = computeFloatChain() + 1967.0F;
        if (f22 >= scanExceedingDouble()) {
            return f22;
        }
        float f23 = findFirstIntBoundB() + 5765.0F;
        if (f23 >= findFirstDoubleBound()) {
            return f23;
        }
        float f24 = computeFloatCandidate() + 8354.0F;
        if (f24 >= findFirstDoubleBound()) {
            return f24;
        }
        float f25 = computeCountC() + 9800.0F;
        if (f25 >= computeFirstLevel()) {
            return f25;
        }
        float f26 = findFirstIntBoundA() + 7201.0F;
        if (f26 >= scanExceedingDouble()) {
            return f26;
        }
        float f27 = calculateFallbackInt() + 6038.0F;
        if (f27 >= computeIntCandidate2()) {
            return f27;
        }
        // computeIntChain runs for the third and fourth time in this method, here and at f29. Each
        // run is a separate call, so a changed result between calls changes these sums.
        float f28 = computeIntChain() + 4390.0F;
        if (f28 >= searchDoubleChain()) {
            return f28;
        }
        float f29 = computeIntChain() + 7122.0F;
        if (f29 >= probeFirstInt()) {
            return f29;
        }
        float f30 = resolveIntChain() + 4592.0F;
        if (f30 >= scanSecondExceedingFloat()) {
            return f30;
        }
        float f31 = computeCountC() + 7444.0F;
        if (f31 >= scanExceedingDouble()) {
            return f31;
        }
        float f32 = computeBaseFloat() + 7797.0F;
        if (f32 >= resolveDoubleValue()) {
            return f32;
        }
        float f33 = (float) (6373.0F + computeDoubleCandidate());
        if (f33 >= computeDoubleScore()) {
            return f33;
        }
        float f34 = scanFloatValue() + 5673.0F;
        if (f34 >= scanSecondaryThresholds()) {
            return f34;
        }
        float f35 = computeBaseFloat() + 4698.0F;
        if (f35 >= computeFloatChainB()) {
            return f35;
        }
        // Here findFloatLimit is again the threshold. If the nested run returns 0.0F, f36 passes
        // when computeLevel is at least -1440; for example, -1000 gives 440.0F and is returned.
        float f36 = (float) (1440.0F + computeLevel());
        if (f36 >= findFloatLimit()) {
            return f36;
        }
        float f37 = computeAdjustedScore() + 3447.0F;
        if (f37 >= resolveSecondaryLevel()) {
            return f37;
        }
        float f38 = (float) (7822.0F + probeFirstDouble());
        if (f38 >= computeFirstLevel()) {
            return f38;
        }
        float f39 = computeAuxFloat() + 2028.0F;
        if (f39 >= resolveDoubleValue()) {
            return f39;
        }
        // resolveSecondaryLevel was the threshold for f37. In this last step it is the candidate.
        float f40 = (float) (3837.0F + resolveSecondaryLevel());
        if (f40 >= findFirstDoubleBound()) {
            return f40;
        }
        // 0.0F can also be a passing sum: a candidate of -4711.0F at the first step gives 0.0F
        // against a threshold at or below zero. A caller cannot tell that case from a full
        // fall-through.
        return 0.0F;
    }

    /**
     * Every sum is computed in double, so any numeric helper type widens without a cast. Unlike
     * the float methods, no step here needs narrowing.
     */
    private double findDoubleLimit() {
        // Nine results are discarded here. computeFirstLevel, findScoreFloat, searchIntSecondary
        // and scanExceedingDouble run again in later steps as new calls.
        computeBaseOffset();
        computeFirstLevel();
        findScoreFloat();
        searchIntSecondary();
        scanExceedingDouble();
        findDoubleThreshold();
        probeIntBound();
        computeIntChain();
        computeIntScore();
        // Example: if probeDoubleBound returns 500.0, d3 is 2626.0. Against a
        // calculateLeadingDouble of 3000.0 the step falls through; against 2000.0 it returns
        // 2626.0.
        double d3 = probeDoubleBound() + 2126.0;
        if (d3 >= calculateLeadingDouble()) {
            return d3;
        }
        double d4 = computeBaseFloat() + 6171.0;
        if (d4 >= scanSecondaryValue()) {
            return d4;
        }
        double d5 = computeAltIntLimit() + 4164.0;
        if (d5 >= computeSecondCandidate()) {
            return d5;
        }
        double d6 = probeFirstDouble() + 2495.0;
        if (d6 >= computeWeight()) {
            return d6;
        }
        double d7 = findFloatCandidate() + 6293.0;
        if (d7 >= computeFirstCandidate()) {
            return d7;
        }
        double d8 = searchIntPrimary() + 5284.0;
        if (d8 >= searchFloatValue()) {
            return d8;
        }
        double d9 = computeDoubleScore() + 4678.0;
        if (d9 >= probeFirstDouble()) {
            return d9;
        }
        double d10 = searchIntSecondary() + 1118.0;
        if (d10 >= computePrimaryFloat()) {
            return d10;
        }
        double d11 = computePrimaryFloat() + 9529.0;
        if (d11 >= resolvePrimaryLevel()) {
            return d11;
        }
        double d12 = searchDoubleChain() + 7144.0;
        if (d12 >= findLevelFloat()) {
            return d12;
        }
        double d13 = searchFloatChain() + 2076.0;
        if (d13 >= computeLimitInt()) {
            return d13;
        }
        double d14 = computeRatioB() + 7535.0;
        if (d14 >= scanDoubleCandidates()) {
            return d14;
        }
        // settleScore is this step's threshold and the next step's candidate, with a separate call
        // for each.
        double d15 = computeDoubleScore() + 1095.0;
        if (d15 >= settleScore()) {
            return d15;
        }
        double d16 = settleScore() + 6050.0;
        if (d16 >= computeCountC()) {
            return d16;
        }
        double d17 = findDoubleCandidate() + 9882.0;
        if (d17 >= computeIntCandidate2()) {
            return d17;
        }
        double d18 = computeFloatScore() + 6648.0;
        if (d18 >= resolvePrimaryLevel()) {
            return d18;
        }
        double d19 = computeFloatLevel() + 9245.0;
        if (d19 >= computeSecondaryFloat()) {
            return d19;
        }
        // Both sides call computeFloatLevel. If both calls return the same finite value, for
        // example 10, d20 is 9514.0 ≥ 10 and the method stops here. Later steps are reached only
        // if the two calls differ by more than 9504 or give NaN.
        double d20 = computeFloatLevel() + 9504.0;
        if (d20 >= computeFloatLevel()) {
            return d20;
        }
        double d21 = computeFloatChain() + 6854.0;
        if (d21 >= computeIntCandidateAlt()) {
            return d21;
        }
        double d22 = computeDoubleCandidate() + 1682.0;
        if (d22 >= computeAltIntLimit()) {
            return d22;
        }
        double d23 = computeFloatScore() + 3277.0;
        if (d23 >= computeFloatChain()) {
            return d23;
        }
        double d24 = computeWeightedScore() + 8855.0;
        if (d24 >= searchFloatValue()) {
            return d24;
        }
        double d25 = searchFloatValue() + 1019.0;
        if (d25 >= resolveFloatChain()) {
            return d25;
        }
        // findFloatCap can itself call findDoubleLimit and findFloatLimit, so this candidate alone
        // may run several nested chains before d26 exists.
        double d26 = findFloatCap() + 7865.0;
        // The threshold is a fresh, complete run of findDoubleLimit. If that run returns 0.0, d26
        // passes whenever findFloatCap's result plus 7865 is not negative.
        if (d26 >= findDoubleLimit()) {
            return d26;
        }
        double d27 = resolveDoubleValue() + 5123.0;
        if (d27 >= computeDoubleScore()) {
            return d27;
        }
        double d28 = resolveFallbackIndex() + 6526.0;
        if (d28 >= scanSecondExceedingFloat()) {
            return d28;
        }
        double d29 = computeFirstLevel() + 2593.0;
        if (d29 >= computeFloatChainC()) {
            return d29;
        }
        double d30 = findFirstIntBoundB() + 1503.0;
        if (d30 >= scanSecondExceedingFloat()) {
            return d30;
        }
        double d31 = computeAuxFloat() + 7541.0;
        if (d31 >= calculateLeadingInt()) {
            return d31;
        }
        double d32 = calculateFallbackInt() + 3609.0;
        if (d32 >= findIndexInt()) {
            return d32;
        }
        double d33 = scanSecondaryThresholds() + 8841.0;
        if (d33 >= searchIntChain()) {
            return d33;
        }
        double d34 = scanPrimaryValue() + 7489.0;
        if (d34 >= resolveFloatChain()) {
            return d34;
        }
        // The d41 step repeats this comparison with an offset 482 lower. If both helpers return
        // the same values on their second calls, d41 cannot pass where d35 failed.
        double d35 = resolveSecondaryLevel() + 8808.0;
        if (d35 >= findScoreFloat()) {
            return d35;
        }
        double d36 = settleRatio() + 1578.0;
        if (d36 >= resolveSecondaryLevel()) {
            return d36;
        }
        double d37 = computeWeightedScore() + 7156.0;
        if (d37 >= computeAltIntLimit()) {
            return d37;
        }
        double d38 = scanSecondary() + 2394.0;
        if (d38 >= calculateLeadingDouble()) {
            return d38;
        }
        double d39 = computeLevel() + 9513.0;
        if (d39 >= resolveFallbackIndex()) {
            return d39;
        }
        double d40 = scanPrimary() + 6487.0;
        if (d40 >= findBackupFloatCandidate()) {
            return d40;
        }
        double d41 = resolveSecondaryLevel() + 8326.0;
        if (d41 >= findScoreFloat()) {
            return d41;
        }
        double d42 = searchIntChain() + 6692.0;
        if (d42 >= resolveFloatChainAlt()) {
            return d42;
        }
        double d43 = findFloatThreshold() + 7904.0;
        // findFloatBound calls findDoubleLimit three times among its own steps, so this threshold
        // can nest the two methods inside each other.
        if (d43 >= findFloatBound()) {
            return d43;
        }
        // This step and the next both use a separate computeDoubleTotal call as the threshold,
        // with different candidates.
        double d44 = probeDoubleFallback() + 1190.0;
        if (d44 >= computeDoubleTotal()) {
            return d44;
        }
        double d45 = computeLevel() + 1994.0;
        if (d45 >= computeDoubleTotal()) {
            return d45;
        }
        double d46 = computeBaseFloat() + 2429.0;
        if (d46 >= computeAuxFloat()) {
            return d46;
        }
        double d47 = resolveBoundedValue() + 7747.0;
        if (d47 >= computeIntCandidateAlt()) {
            return d47;
        }
        double d48 = findFloatThreshold() + 7675.0;
        if (d48 >= probeFirstInt()) {
            return d48;
        }
        double d49 = scanDoubleCandidates() + 5518.0;
        if (d49 >= resolveBoundedValue()) {
            return d49;
        }
        double d50 = searchFloatChain() + 4325.0;
        // findFloatLimit is the threshold here, and it may call back into findDoubleLimit at its
        // f14 step.
        if (d50 >= findFloatLimit()) {
            return d50;
        }
        double d51 = scanExceedingDouble() + 7648.0;
        if (d51 >= probeFirstInt()) {
            return d51;
        }
        double d52 = computeFloatLevel() + 5591.0;
        if (d52 >= computeFloatChainB()) {
            return d52;
        }
        double d53 = findBackupFloatCandidate() + 6371.0;
        if (d53 >= resolveDoubleChain()) {
            return d53;
        }
        double d54 = settleScore() + 5996.0;
        if (d54 >= searchFloatChain()) {
            return d54;
        }
        // 0.0 is also what a passing step returns when its candidate equals minus its offset, for
        // example searchFloatChain at -4325.0 in the d50 step.
        return 0.0;
    }

    /**
     * The candidate types are the same as in findFloatLimit: uncast sums need helpers that widen
     * to float, and cast sums are rounded to float before the comparison.
     */
    private float findFloatBound() {
        // Ten results are discarded. computeDoubleChain, computeFirstLevel, computeWeightedScore
        // and others are called again inside the steps.
        scanPrimary();
        computeDoubleChain();
        computeFloatChainC();
        searchDoubleChain();
        scanFloatValue();
        scanSecondaryThresholds();
        resolveDoubleChain();
        computeWeightedScore();
        computeDoubleCandidate();
        computeFirstLevel();
        // With every helper returning 0, f1 is 8133.0F ≥ 0, so the method stops here. The f8 step
        // at a later line mirrors this pair with the roles swapped.
        float f1 = findFirstIntBoundB() + 8133.0F;
        if (f1 >= computeLimitInt()) {
            return f1;
        }
        float f2 = scanFloatCandidatesAlt() + 6355.0F;
        if (f2 >= computeSecondCandidate()) {
            return f2;
        }
        float f3 = (float) (9090.0F + scanSecondary());
        if (f3 >= resolveDoubleValue()) {
            return f3;
        }
        // scanSecondary feeds two steps in a row, with offsets 9090 and 9712, each against its own
        // threshold and each with a new call.
        float f4 = (float) (9712.0F + scanSecondary());
        if (f4 >= resolveSecondaryLevel()) {
            return f4;
        }
        float f5 = computeWeight() + 7968.0F;
        if (f5 >= computeFloatChain()) {
            return f5;
        }
        float f6 = findFirstIntBoundA() + 2039.0F;
        if (f6 >= computeDoubleChain()) {
            return f6;
        }
        float f7 = searchFloatChain() + 1149.0F;
        // findDoubleLimit is the threshold here and again at f12 and f29. Each is a full run that
        // may call back into findFloatBound at its d43 step.
        if (f7 >= findDoubleLimit()) {
            return f7;
        }
        float f8 = computeLimitInt() + 3709.0F;
        if (f8 >= findFirstIntBoundB()) {
            return f8;
        }
        float f9 = scanPrimaryValue() + 1102.0F;
        if (f9 >= scanDoubleCandidates()) {
            return f9;
        }
        // Both sides call scanSecondaryThresholds. When both return the same finite value, for
        // example 42, f10 is 6040.0F ≥ 42 and is returned. Later steps run only when the two calls
        // differ by more than 5998 or give NaN.
        float f10 = scanSecondaryThresholds() + 5998.0F;
        if (f10 >= scanSecondaryThresholds()) {
            return f10;
        }
        float f11 = computeIntCandidate2() + 4044.0F;
        if (f11 >= calculateFallbackInt()) {
            return f11;
        }
        float f12 = computeFloatChainB() + 5168.0F;
        if (f12 >= findDoubleLimit()) {
            return f12;
        }
        float f13 = (float) (3510.0F + computeDoubleScore());
        if (f13 >= computeAltIntLimit()) {
            return f13;
        }
        float f14 = scanFloatCandidatesAlt() + 4820.0F;
        if (f14 >= resolveFloatChain()) {
            return f14;
        }
        float f15 = (float) (4170.0F + resolveBoundedValue());
        if (f15 >= computeDoubleCandidate()) {
            return f15;
        }
        float f16 = scanFirstExceedingFloat() + 5870.0F;
        if (f16 >= computeDoubleChain()) {
            return f16;
        }
        float f17 = (float) (2689.0F + probeSecondDouble());
        if (f17 >= calculateFallbackInt()) {
            return f17;
        }
        float f18 = computeFloatChainB() + 2155.0F;
        if (f18 >= computeIntCandidate2()) {
            return f18;
        }
        float f19 = computeFirstLevel() + 6710.0F;
        if (f19 >= computeSecondCandidate()) {
            return f19;
        }
        // This step and the next compare against separate findDoubleCandidate calls, with
        // different candidates.
        float f20 = findFirstIntBoundB() + 1653.0F;
        if (f20 >= findDoubleCandidate()) {
            return f20;
        }
        float f21 = (float) (2120.0F + calculateLeadingDouble());
        if (f21 >= findDoubleCandidate()) {
            return f21;
        }
        float f22 = findFirstIntBoundA() + 5750.0F;
        if (f22 >= computeFloatLevel()) {
            return f22;
        }
        float f23 = (float) (2361.0F + probeDoubleFallback());
        if (f23 >= scanDoubleCandidates()) {
            return f23;
        }
        // calculateLeadingDouble also fed f21 with an offset 5652 smaller. Its second call here is
        // compared with computeFirstLevel instead.
        float f24 = (float) (7772.0F + calculateLeadingDouble());
        if (f24 >= computeFirstLevel()) {
            return f24;
        }
        float f25 = computeBaseFloat() + 3713.0F;
        if (f25 >= findFirstIntBoundB()) {
            return f25;
        }
        float f26 = computeFirstLevel() + 4415.0F;
        if (f26 >= resolveDoubleValue()) {
            return f26;
        }
        float f27 = findFloatThreshold() + 1609.0F;
        if (f27 >= computeAdjustedScore()) {
            return f27;
        }
        float f28 = resolveFloatChain() + 3915.0F;
        if (f28 >= scanExceedingDouble()) {
            return f28;
        }
        float f29 = searchIntSecondary() + 6397.0F;
        if (f29 >= findDoubleLimit()) {
            return f29;
        }
        float f30 = (float) (1852.0F + computeRatioA());
        if (f30 >= settleRatio()) {
            return f30;
        }
        float f31 = resolveIntChain() + 5608.0F;
        if (f31 >= computePrimaryFloat()) {
            return f31;
        }
        float f32 = searchIntChain() + 3064.0F;
        if (f32 >= computeAltIntLimit()) {
            return f32;
        }
        float f33 = computeSecondCandidate() + 4435.0F;
        if (f33 >= computeDoubleScore()) {
            return f33;
        }
        float f34 = computeFloatChainB() + 2285.0F;
        if (f34 >= computeIntScore()) {
            return f34;
        }
        float f35 = (float) (7797.0F + scanExceedingDouble());
        if (f35 >= computeAltIntLimit()) {
            return f35;
        }
        float f36 = findFloatCandidate() + 3386.0F;
        if (f36 >= computeSecondCandidate()) {
            return f36;
        }
        float f37 = computeIntChain() + 1324.0F;
        if (f37 >= computeWeightedScore()) {
            return f37;
        }
        float f38 = (float) (2563.0F + computeDoubleChain());
        if (f38 >= calculateLeadingDouble()) {
            return f38;
        }
        float f39 = searchFloatChain() + 3905.0F;
        if (f39 >= computeDoubleScore()) {
            return f39;
        }
        float f40 = findLevelFloat() + 6802.0F;
        if (f40 >= scanSecondExceedingFloat()) {
            return f40;
        }
        // The method's first leading call ran a separate computeBaseOffset whose result was
        // discarded.
        float f41 = 3207.0F + computeBaseOffset();
        if (f41 >= computeSecondCandidate()) {
            return f41;
        }
        // As in the other methods, a zero here does not always mean every step failed.
        return 0.0F;
    }

    /**
     * This method calls itself once, findFloatLimit twice and findDoubleLimit three times, so its
     * running time depends on how deep those nested chains go.
     */
    private float findFloatCap() {
        // computeIntChain's discarded result here is separate from the two later calls, which use
        // it as the candidate with offsets 5149 and 1204.
        computeIntChain();
        computeFloatCandidate();
        float f1 = scanFirstExceedingFloat() + 2228.0F;
        if (f1 >= computeFloatLevel()) {
            return f1;
        }
        float f2 = resolveFallbackIndex() + 4206.0F;
        if (f2 >= computeSecondLevel()) {
            return f2;
        }
        float f3 = computeIntChain() + 5149.0F;
        if (f3 >= computeFirstCandidate()) {
            return f3;
        }
        float f4 = computeSecondLevel() + 3925.0F;
        if (f4 >= findBackupFloatCandidate()) {
            return f4;
        }
        float f5 = computeIntChain() + 1204.0F;
        if (f5 >= computeFloatChainB()) {
            return f5;
        }
        float f6 = (float) (7180.0F + resolveDoubleValue());
        if (f6 >= searchIntChain()) {
            return f6;
        }
        float f7 = (float) (5728.0F + settleScore());
        // The threshold is a fresh run of findFloatCap itself, repeating the leading calls and the
        // first six steps. A nested 0.0F lets f7 pass whenever 5728 plus settleScore is not
        // negative.
        if (f7 >= findFloatCap()) {
            return f7;
        }
        float f8 = computeFloatChain() + 4661.0F;
        if (f8 >= calculateLeadingInt()) {
            return f8;
        }
        float f9 = (float) (4879.0F + computeLevel());
        // Both sides call computeLevel. For equal moderate results, for example 100, f9 is 4979.0F
        // ≥ 100, so later steps need the two calls to differ or give NaN.
        if (f9 >= computeLevel()) {
            return f9;
        }
        float f10 = computeAltIntLimit() + 8446.0F;
        if (f10 >= resolveBoundedValue()) {
            return f10;
        }
        float f11 = computeFloatScore() + 6120.0F;
        if (f11 >= scanDoubleCandidates()) {
            return f11;
        }
        float f12 = computeFloatChain() + 5850.0F;
        if (f12 >= probeIntBound()) {
            return f12;
        }
        // computeScore supplies this candidate and the one at f16, where the offset is 1075,
        // against different thresholds.
        float f13 = computeScore() + 5255.0F;
        if (f13 >= resolveIntChain()) {
            return f13;
        }
        float f14 = searchIntChain() + 8799.0F;
        if (f14 >= probeFirstInt()) {
            return f14;
        }
        // findFloatLimit runs fully here and again at f30. It reaches findFloatCap only through
        // findDoubleLimit's d26 step.
        float f15 = findFloatLimit() + 2392.0F;
        if (f15 >= resolveIntChain()) {
            return f15;
        }
        float f16 = computeScore() + 1075.0F;
        if (f16 >= scanPrimaryValue()) {
            return f16;
        }
        float f17 = computeAltFloat() + 3034.0F;
        if (f17 >= searchFloatChain()) {
            return f17;
        }
        float f18 = computeBaseFloat() + 5210.0F;
        if (f18 >= scanFloatCandidates()) {
            return f18;
        }
        float f19 = probeFirstInt() + 1883.0F;
        if (f19 >= calculateLeadingInt()) {
            return f19;
        }
        float f20 = (float) (8475.0F + searchDoubleChain());
        if (f20 >= probeDoubleFallback()) {
            return f20;
        }
        float f21 = (float) (4492.0F + scanDoubleCandidates());
        if (f21 >= computeSecondLevel()) {
            return f21;
        }
        float f22 = (float) (9309.0F + probeFirstDouble());
        if (f22 >= findFirstDoubleBound()) {
            return f22;
        }
        float f23 = computeAltIntLimit() + 5446.0F;
        if (f23 >= computeSecondCandidate()) {
            return f23;
        }
        float f24 = computeLimitInt() + 1104.0F;
        if (f24 >= scanFloatCandidatesAlt()) {
            return f24;
        }
        float f25 = findFirstIntBoundB() + 2231.0F;
        if (f25 >= resolveFloatChainAlt()) {
            return f25;
        }
        float f26 = computeSecondaryFloat() + 9667.0F;
        if (f26 >= probeFirstDouble()) {
            return f26;
        }
        float f27 = (float) (7992.0F + probeDoubleBound());
        if (f27 >= computeIntSum()) {
            return f27;
        }
        float f28 = resolveFloatChain() + 6652.0F;
        if (f28 >= computeIntCandidateAlt()) {
            return f28;
        }
        float f29 = (float) (9106.0F + resolveDoubleChain());
        if (f29 >= resolveFallbackIndex()) {
            return f29;
        }
        float f30 = findFloatLimit() + 3503.0F;
        if (f30 >= calculateLeadingInt()) {
            return f30;
        }
        float f31 = (float) (5595.0F + computeRatioA());
        if (f31 >= computeSecondaryFloat()) {
            return f31;
        }
        float f32 = findSecondFloatThreshold() + 6782.0F;
        if (f32 >= scanFirstExceedingFloat()) {
            return f32;
        }
        float f33 = (float) (7921.0F + settleScore());
        if (f33 >= resolveDoubleChain()) {
            return f33;
        }
        float f34 = computeFloatCandidate() + 8173.0F;
        if (f34 >= findIndexInt()) {
            return f34;
        }
        float f35 = findSecondFloatThreshold() + 5030.0F;
        if (f35 >= computeFloatChainC()) {
            return f35;
        }
        float f36 = computeCountC() + 3813.0F;
        if (f36 >= probeDoubleBound()) {
            return f36;
        }
        float f37 = computeIntCandidateAlt() + 7108.0F;
        if (f37 >= scanPrimaryValue()) {
            return f37;
        }
        float f38 = (float) (9872.0F + computeDoubleScore());
        if (f38 >= resolveFloatChain()) {
            return f38;
        }
        float f39 = computeBaseFloat() + 9383.0F;
        if (f39 >= scanSecondExceedingFloat()) {
            return f39;
        }
        float f40 = (float) (7872.0F + resolveBoundedValue());
        if (f40 >= scanFloatCandidatesAlt()) {
            return f40;
        }
        // computeDoubleScore also feeds f38 and is the threshold at f48, and each use is a
        // separate call.
        float f41 = (float) (10000.0F + computeDoubleScore());
        if (f41 >= scanFloatValue()) {
            return f41;
        }
        float f42 = computeFloatCandidate() + 2051.0F;
        if (f42 >= findDoubleLimit()) {
            return f42;
        }
        float f43 = (float) (4109.0F + searchDoubleChain());
        if (f43 >= findLevelFloat()) {
            return f43;
        }
        // Both sides are separate findDoubleLimit runs. Equal results pass for moderate values,
        // for example 100.0 gives 1826.0F ≥ 100.0.
        float f44 = (float) (1726.0F + findDoubleLimit());
        if (f44 >= findDoubleLimit()) {
            return f44;
        }
        float f45 = (float) (7472.0F + findDoubleCandidate());
        if (f45 >= computeAltFloat()) {
            return f45;
        }
        float f46 = computeAltIntLimit() + 6172.0F;
        if (f46 >= scanSecondaryThresholds()) {
            return f46;
        }
        float f47 = resolveFloatChainAlt() + 2092.0F;
        if (f47 >= scanFloatValue()) {
            return f47;
        }
        float f48 = computeAdjustedScore() + 5286.0F;
        if (f48 >= computeDoubleScore()) {
            return f48;
        }
        // This is the last step; resolveFloatChain was also the candidate at f28 and the threshold
        // at f38.
        float f49 = resolveFloatChain() + 6939.0F;
        if (f49 >= searchIntChain()) {
            return f49;
        }
        // A passing step can also return 0.0F, for example resolveFloatChain at -6939.0F here, so
        // zero alone does not show that every step failed.
        return 0.0F;
    }

/*
 * Two private methods each run a fixed sequence of steps. A step adds a constant to one helper's
 * result and returns that sum as soon as it is greater than or equal to another helper's result.
 * Control moves strictly top to bottom, so the first passing step wins and the helpers of later
 * steps are never called. Every helper is called afresh at each use, so within one pass a helper
 * may run several times, sometimes as a candidate and sometimes as a limit. When no step passes,
 * the double version yields 0.0 and the float version 0.0F.
 */

// Chains threshold computations: each method steps through candidate values until one reaches its limit.

    /**
     * All sums here are doubles, because every constant is a double literal. Worked first step: if
     * resolvePrimaryLevel gives 100.0, d is 3523.0. A searchFloatValue of 3523.0 returns it, since
     * equality passes, while 3523.5 moves on to d1.
     */
    private double computeDoubleChain() {
        double d = resolvePrimaryLevel() + 3423.0;
        // A NaN on either side makes the >= test false, so a NaN candidate or limit never ends the
        // chain and the step falls through to the next one.
        if (d >= searchFloatValue()) {
            return d;
        }
        double d1 = findBackupFloatCandidate() + 1697.0;
        if (d1 >= findDoubleThreshold()) {
            return d1;
        }
        double d2 = findFloatThreshold() + 8146.0;
        if (d2 >= findDoubleLimit()) {
            return d2;
        }
        double d3 = computeIntCandidateAlt() + 1048.0;
        if (d3 >= scanFirstExceedingFloat()) {
            return d3;
        }
        double d4 = computeFloatScore() + 3433.0;
        if (d4 >= computeFirstCandidate()) {
            return d4;
        }
        double d5 = computeDoubleLimit() + 5818.0;
        // findBackupFloatCandidate serves as the limit here, but it is a candidate at d1, d24 and
        // d38. Each use is a separate call.
        if (d5 >= findBackupFloatCandidate()) {
            return d5;
        }
        double d6 = findFloatBound() + 5995.0;
        if (d6 >= computeDoubleScore()) {
            return d6;
        }
        double d7 = calculateLeadingInt() + 7198.0;
        if (d7 >= findFirstIntBoundA()) {
            return d7;
        }
        double d8 = computeIntScore() + 5375.0;
        if (d8 >= searchIntChain()) {
            return d8;
        }
        double d9 = findLevelFloat() + 3757.0;
        if (d9 >= computeFloatOffset()) {
            return d9;
        }
        double d10 = computeIntSum() + 4672.0;
        if (d10 >= scanPrimaryValue()) {
            return d10;
        }
        double d11 = scanDoubleCandidates() + 7860.0;
        if (d11 >= scanFloatCandidates()) {
            return d11;
        }
        double d12 = scanSecondExceedingFloat() + 9506.0;
        if (d12 >= resolveSecondaryLevel()) {
            return d12;
        }
        double d13 = computeFloatChainC() + 5460.0;
        if (d13 >= searchDoubleChain()) {
            return d13;
        }
        double d14 = computeBaseScore() + 7312.0;
        if (d14 >= resolveIntChain()) {
            return d14;
        }
        // resolvePrimaryLevel returns as a candidate with a larger offset (8197.0 instead of
        // 3423.0) and a different limit, so this step can pass where the first one failed.
        double d15 = resolvePrimaryLevel() + 8197.0;
        if (d15 >= findFloatCandidate()) {
            return d15;
        }
        // findFloatCandidate was the limit one step earlier and is now the candidate. If it
        // returned 0.0 both times, d15 would need resolvePrimaryLevel of at least -8197.0, while
        // d16 is 9387.0 against whatever findLevelFloat gives.
        double d16 = findFloatCandidate() + 9387.0;
        if (d16 >= findLevelFloat()) {
            return d16;
        }
        double d17 = findFloatLimit() + 2710.0;
        if (d17 >= scanFloatCandidatesAlt()) {
            return d17;
        }
        double d18 = computeFloatOffset() + 2557.0;
        if (d18 >= probeFirstInt()) {
            return d18;
        }
        double d19 = calculateFallbackInt() + 7204.0;
        if (d19 >= computeWeightedScore()) {
            return d19;
        }
        double d20 = findFirstIntBoundB() + 7658.0;
        if (d20 >= findDoubleLimit()) {
            return d20;
        }
        double d21 = computeDoubleTotal() + 6171.0;
        if (d21 >= scanExceedingDouble()) {
            return d21;
        }
        // The candidate is a nested call to computeDoubleChain itself, which runs the whole
        // sequence from the first step again before d22 can be formed. Its return value, either a
        // passing sum or the 0.0 fallback, then has 8676.0 added.
        double d22 = computeDoubleChain() + 8676.0;
        if (d22 >= searchDoubleChain()) {
            return d22;
        }
        double d23 = settleRatio() + 7436.0;
        if (d23 >= findDoubleLimit()) {
            return d23;
        }
        // This is the third candidate use of findBackupFloatCandidate, now with 6883.0 added,
        // against computeIntCandidateAlt as the limit. computeIntCandidateAlt is itself a
        // candidate at d3 and d26.
        double d24 = findBackupFloatCandidate() + 6883.0;
        if (d24 >= computeIntCandidateAlt()) {
            return d24;
        }
        double d25 = findFirstIntBoundB() + 8990.0;
        if (d25 >= computeFloatScore()) {
            return d25;
        }
        double d26 = computeIntCandidateAlt() + 6125.0;
        if (d26 >= resolveDoubleValue()) {
            return d26;
        }
        double d27 = findFloatLimit() + 8276.0;
        if (d27 >= computeDoubleCandidate()) {
            return d27;
        }
        double d28 = scanSecondaryThresholds() + 2161.0;
        if (d28 >= findFirstIntBoundB()) {
            return d28;
        }
        double d29 = computeFloatCandidate() + 8136.0;
        if (d29 >= computeIntLimit()) {
            return d29;
        }
        double d30 = computeSecondaryFloat() + 2968.0;
        if (d30 >= computeScore()) {
            return d30;
        }
        double d31 = findLevelFloat() + 1132.0;
        if (d31 >= resolveBoundedValue()) {
            return d31;
        }
        double d32 = findFloatThreshold() + 6894.0;
        if (d32 >= computeFloatChainC()) {
            return d32;
        }
        double d33 = calculateLeadingDouble() + 4371.0;
        if (d33 >= searchIntSecondary()) {
            return d33;
        }
        double d34 = resolveFloatValue() + 8642.0;
        if (d34 >= scanFloatValue()) {
            return d34;
        }
        double d35 = searchFloatValue() + 7680.0;
        if (d35 >= scanDoubleCandidates()) {
            return d35;
        }
        double d36 = computeSecondLevel() + 1039.0;
        if (d36 >= resolveDoubleValue()) {
            return d36;
        }
        double d37 = computeRatioB() + 5271.0;
        if (d37 >= findFloatCandidate()) {
            return d37;
        }
        // This is the fourth call to findBackupFloatCandidate in one pass. Nothing shown holds its
        // result between calls, so each step sees a freshly computed value.
        double d38 = findBackupFloatCandidate() + 7545.0;
        if (d38 >= scanFloatValue()) {
            return d38;
        }
        double d39 = findIndexInt() + 8654.0;
        if (d39 >= scanSecondaryValue()) {
            return d39;
        }
        double d40 = probeFirstDouble() + 8258.0;
        if (d40 >= computeFirstLevel()) {
            return d40;
        }
        double d41 = computeBaseFloat() + 8040.0;
        if (d41 >= computePrimaryFloat()) {
            return d41;
        }
        // searchDoubleChain, the limit at d13 and d22, is the candidate here.
        double d42 = searchDoubleChain() + 2439.0;
        if (d42 >= computeRatioA()) {
            return d42;
        }
        double d43 = computeIntCandidate2() + 8841.0;
        if (d43 >= computeIntCandidateAlt()) {
            return d43;
        }
        double d44 = computeSecondCandidate() + 1566.0;
        if (d44 >= computeAdjustedScore()) {
            return d44;
        }
        double d45 = scanExceedingDouble() + 5830.0;
        if (d45 >= computeIntCandidate()) {
            return d45;
        }
        double d46 = findLevelFloat() + 9493.0;
        if (d46 >= computeDoubleCandidate()) {
            return d46;
        }
        double d47 = computeFloatChainB() + 1724.0;
        if (d47 >= calculateLeadingDouble()) {
            return d47;
        }
        double d48 = scanFirstExceedingFloat() + 5579.0;
        if (d48 >= computeIntChain()) {
            return d48;
        }
        double d49 = computeAdjustedScore() + 4955.0;
        if (d49 >= scanExceedingDouble()) {
            return d49;
        }
        double d50 = computeFloatScore() + 3702.0;
        if (d50 >= computeLevel()) {
            return d50;
        }
        double d51 = scanPrimary() + 7175.0;
        if (d51 >= computeFloatChain()) {
            return d51;
        }
        double d52 = searchIntSecondary() + 9436.0;
        if (d52 >= computeBaseFloat()) {
            return d52;
        }
        // Here the limit is a nested computeDoubleChain call, so this comparison waits on a full
        // second run of the method before it can decide.
        double d53 = calculateLeadingInt() + 5763.0;
        if (d53 >= computeDoubleChain()) {
            return d53;
        }
        double d54 = resolveDoubleValue() + 9103.0;
        if (d54 >= computeDoubleLimit()) {
            return d54;
        }
        double d55 = findFloatThreshold() + 8226.0;
        if (d55 >= computeIntBound()) {
            return d55;
        }
        // This step has the smallest offset in the chain. A computeIntCandidate of 500 gives
        // 1500.0, which must be at least searchIntSecondary's result.
        double d56 = computeIntCandidate() + 1000.0;
        if (d56 >= searchIntSecondary()) {
            return d56;
        }
        double d57 = scanSecondExceedingFloat() + 5396.0;
        if (d57 >= findLevelFloat()) {
            return d57;
        }
        // Reached only when all 58 steps fail. A step whose candidate is exactly minus its
        // constant, with a limit of zero or less, also returns 0.0, so callers cannot tell that
        // case from this fallback.
        return 0.0;
    }

    /**
     * This is the same stepwise pattern, producing float results. Sums are written either as
     * helper plus a float constant or as constant plus helper inside a float cast. Each sum is
     * widened to double when compared against a double limit. Worked step f1: with
     * resolvePrimaryLevel at 100.0 it is 9346.0F, returned if computeSecondLevel is 9346.0 or
     * less.
     */
    private float computeFloatChain() {
        // This call runs before any step, so it happens on every invocation, even one that ends at
        // f. Its return value is not stored.
        computeRatioA();
        // When the helper returns a double, the sum is computed in double and the cast rounds it
        // to the nearest float. Precision beyond float's 24-bit significand is lost before the
        // comparison, and magnitudes above about 3.4e38 become infinity.
        float f = (float) (6831.0F + findDoubleCandidate());
        if (f >= scanFloatCandidatesAlt()) {
            return f;
        }
        float f1 = (float) (9246.0F + resolvePrimaryLevel());
        if (f1 >= computeSecondLevel()) {
            return f1;
        }
        // If the helper returns an int or long, it is converted to float before the add. That
        // conversion is exact only for magnitudes up to 2^24, for example 16777217 becomes
        // 16777216.0F.
        float f2 = computeAltIntLimit() + 1754.0F;
        if (f2 >= searchFloatValue()) {
            return f2;
        }
        float f3 = computeWeight() + 6767.0F;
        if (f3 >= computeBaseFloat()) {
            return f3;
        }
        float f4 = computeIntCandidateAlt() + 3903.0F;
        if (f4 >= computeFloatLevel()) {
            return f4;
        }
        float f5 = probeFirstInt() + 8796.0F;
        if (f5 >= findIndexInt()) {
            return f5;
        }
        float f6 = (float) (6281.0F + probeSecondDouble());
        if (f6 >= settleScore()) {
            return f6;
        }
        float f7 = findScoreFloat() + 9924.0F;
        if (f7 >= scanFloatCandidatesAlt()) {
            return f7;
        }
        float f8 = (float) (4047.0F + computeDoubleScore());
        if (f8 >= probeDoubleFallback()) {
            return f8;
        }
        float f9 = (float) (1467.0F + findDoubleCandidate());
        if (f9 >= resolveDoubleChain()) {
            return f9;
        }
        // scanFloatCandidatesAlt was the limit for f and f7 and is the candidate here, called a
        // third time in the same pass.
        float f10 = scanFloatCandidatesAlt() + 6770.0F;
        if (f10 >= scanFloatValue()) {
            return f10;
        }
        float f11 = computeWeight() + 1720.0F;
        if (f11 >= settleRatio()) {
            return f11;
        }
        float f12 = computeFirstLevel() + 4958.0F;
        if (f12 >= scanFirstExceedingFloat()) {
            return f12;
        }
        float f13 = (float) (1523.0F + resolveDoubleValue());
        // This computeRatioA call is separate from the one at the top of the method, so the limit
        // is whatever this second call returns.
        if (f13 >= computeRatioA()) {
            return f13;
        }
        float f14 = findFloatCap() + 1388.0F;
        if (f14 >= resolveDoubleValue()) {
            return f14;
        }
        float f15 = (float) (4325.0F + findDoubleThreshold());
        if (f15 >= computeFloatCandidate()) {
            return f15;
        }
        float f16 = (float) (5889.0F + computeWeightedScore());
        if (f16 >= computeFirstLevel()) {
            return f16;
        }
        float f17 = computeCountC() + 1987.0F;
        if (f17 >= findIndexInt()) {
            return f17;
        }
        float f18 = (float) (6604.0F + resolveBoundedValue());
        if (f18 >= scanExceedingDouble()) {
            return f18;
        }
        float f19 = (float) (5484.0F + scanExceedingDouble());
        if (f19 >= computeFloatOffset()) {
            return f19;
        }
        float f20 = computeSecondCandidate() + 2952.0F;
        if (f20 >= resolveDoubleValue()) {
            return f20;
        }
        // computeWeight is used as a candidate for the third time, with offsets 6767.0F, 1720.0F
        // and now 9961.0F. Each offset is paired with a different limit.
        float f21 = computeWeight() + 9961.0F;
        if (f21 >= computeIntCandidate()) {
            return f21;
        }
        float f22 = scanSecondExceedingFloat() + 5903.0F;
        if (f22 >= scanExceedingDouble()) {
            return f22;
        }
        float f23 = computeFloatOffset() + 7614.0F;
        if (f23 >= findFloatThreshold()) {
            return f23;
        }
        float f24 = (float) (9385.0F + resolveDoubleValue());
        if (f24 >= scanSecondExceedingFloat()) {
            return f24;
        }
        float f25 = (float) (8303.0F + scanPrimary());
        if (f25 >= findScoreFloat()) {
            return f25;
        }
        float f26 = (float) (1427.0F + resolvePrimaryLevel());
        if (f26 >= computeSecondaryFloat()) {
            return f26;
        }
        float f27 = findBackupFloatCandidate() + 3978.0F;
        if (f27 >= computeLevel()) {
            return f27;
        }
        float f28 = settleRatio() + 7571.0F;
        if (f28 >= findDoubleCandidate()) {
            return f28;
        }
        float f29 = computeIntCandidate() + 1215.0F;
        if (f29 >= calculateFallbackInt()) {
            return f29;
        }
        float f30 = (float) (4633.0F + computeDoubleLimit());
        if (f30 >= findFloatBound()) {
            return f30;
        }
        // scanDoubleCandidates feeds a cast sum. A result near the float range ceiling would round
        // to infinity, and infinity passes any finite limit.
        float f31 = (float) (9524.0F + scanDoubleCandidates());
        if (f31 >= computeFirstLevel()) {
            return f31;
        }
        float f32 = (float) (7074.0F + computeWeightedScore());
        if (f32 >= computeIntCandidate()) {
            return f32;
        }
        float f33 = (float) (5905.0F + computeRatioB());
        if (f33 >= calculateFallbackInt()) {
            return f33;
        }
        float f34 = (float) (2391.0F + searchDoubleChain());
        if (f34 >= resolveFloatChainAlt()) {
            return f34;
        }
        float f35 = (float) (6692.0F + computeRatio());
        if (f35 >= resolveBoundedValue()) {
            return f35;
        }
        float f36 = (float) (7200.0F + resolveBoundedValue());
        if (f36 >= probeFirstDouble()) {
            return f36;
        }
        float f37 = computeFloatLevel() + 5588.0F;
        if (f37 >= scanSecondExceedingFloat()) {
            return f37;
        }
        float f38 = computeIntCandidateAlt() + 5309.0F;
        if (f38 >= resolveBoundedValue()) {
            return f38;
        }
        float f39 = (float) (5646.0F + calculateLeadingDouble());
        // The limit is a nested call to computeFloatChain, which starts again by calling
        // computeRatioA and then works through every step from f.
        if (f39 >= computeFloatChain()) {
            return f39;
        }
        float f40 = (float) (5694.0F + computeLevel());
        if (f40 >= findFloatLimit()) {
            return f40;
        }
        float f41 = scanSecondExceedingFloat() + 6580.0F;
        if (f41 >= computeFloatLevel()) {
            return f41;
        }
        float f42 = (float) (3672.0F + resolvePrimaryLevel());
        if (f42 >= resolveBoundedValue()) {
            return f42;
        }
        // This is the last step. computeDoubleTotal appears here as it does at d21 in the double
        // chain, but with its own offset and limit.
        float f43 = (float) (3840.0F + computeDoubleTotal());
        if (f43 >= computeFloatOffset()) {
            return f43;
        }
        // Returned only when all 44 steps fail. It cannot be told apart from a step whose rounded
        // sum is exactly zero.
        return 0.0F;
    }

/*
 * Runs three fixed cascades of threshold tests. Each test builds a candidate by adding a constant
 * offset to one method's result, and returns it as soon as it is at least a second method's
 * result. scanDoubleCandidates works in double. scanFloatCandidates and scanFloatCandidatesAlt
 * work in float, and each also uses the other scans' results as bases or bounds, so one call can
 * start several nested scans. No result is cached: every base and bound is fetched by a fresh call
 * at the point of use. Each scan returns zero when no test passes, and the order of tests decides
 * which candidate wins.
 */

/**
 * All three scans are private, so they are reached only from inside this class, by calls among
 * themselves or from other members.
 */

    // Returns the first shifted value that reaches its paired bound, or 0 if none does.
    private double scanDoubleCandidates() {
        // These eight calls run before any probe, and their return values are dropped. Nothing
        // they compute is passed to the probes below; where a probe needs one of these methods,
        // such as resolveSecondaryLevel or computeWeight, it calls it again.
        computeRatioB();
        findSecondFloatThreshold();
        resolveSecondaryLevel();
        computeFloatChainA();
        settleRatio();
        computeFloatLevel();
        computeWeight();
        searchFloatValue();
        // Worked case: with computeFloatLevel() at 100.0 the candidate is 2351.0. It is returned
        // if searchFloatValue() gives 2351.0 or less, because the test is inclusive; otherwise
        // control falls through to probe 2.
        double probe1 = computeFloatLevel() + 2251.0;
        // A NaN on either side makes this comparison false in Java, so a NaN never ends the scan
        // at a probe; control just moves on to the next one.
        if (probe1 >= searchFloatValue()) {
            return probe1;
        }
        // findDoubleThreshold also supplies the base of probe 11 (offset 7834.0) and the bound of
        // probe 46. Each use is a separate call, so if its result changes between calls, those
        // probes see different values.
        double probe2 = findDoubleThreshold() + 3978.0;
        if (probe2 >= searchFloatValue()) {
            return probe2;
        }
        // Each probe has its own base, offset and bound, unrelated to its neighbours. Moving a
        // probe earlier or later changes which pair can win first, so the sequence must be kept in
        // order.
        double probe3 = resolveFloatValue() + 3846.0;
        if (probe3 >= findFloatThreshold()) {
            return probe3;
        }
        double probe4 = computeIntCandidate() + 7868.0;
        if (probe4 >= resolveDoubleValue()) {
            return probe4;
        }
        double probe5 = computeDoubleCandidate() + 10000.0;
        // computeFloatScore is the bound here and at probes 7, 28 and 34. It is called again for
        // each, so any effects it has happen once per probe reached.
        if (probe5 >= computeFloatScore()) {
            return probe5;
        }
        double probe6 = computeFloatChainC() + 5337.0;
        if (probe6 >= computeWeight()) {
            return probe6;
        }
        double probe7 = resolveFloatChain() + 9031.0;
        if (probe7 >= computeFloatScore()) {
            return probe7;
        }
        double probe8 = findDoubleCandidate() + 7515.0;
        if (probe8 >= computeRatio()) {
            return probe8;
        }
        // scanFloatCandidatesAlt returns float, which widens exactly to double for this test. That
        // method calls scanDoubleCandidates itself, so reaching this probe starts a nested run of
        // this scan from its first warm-up call.
        double probe9 = scanSecondaryThresholds() + 5893.0;
        if (probe9 >= scanFloatCandidatesAlt()) {
            return probe9;
        }
        double probe10 = computeDoubleScore() + 1669.0;
        if (probe10 >= computeRatioA()) {
            return probe10;
        }
        double probe11 = findDoubleThreshold() + 7834.0;
        if (probe11 >= computeDoubleTotal()) {
            return probe11;
        }
        double probe12 = computeIntSum() + 6161.0;
        if (probe12 >= searchFloatChain()) {
            return probe12;
        }
        double probe13 = computeIntLimit() + 7368.0;
        if (probe13 >= probeIntBound()) {
            return probe13;
        }
        double probe14 = scanPrimary() + 4616.0;
        if (probe14 >= computeDoubleChain()) {
            return probe14;
        }
        double probe15 = computeFloatChainC() + 5976.0;
        if (probe15 >= searchFloatValue()) {
            return probe15;
        }
        double probe16 = computeFirstLevel() + 7150.0;
        if (probe16 >= computeFloatOffset()) {
            return probe16;
        }
        double probe17 = computeScore() + 9044.0;
        // computeWeightedScore is the bound here and the base of probes 31 and 39, so one pass can
        // call it up to three times.
        if (probe17 >= computeWeightedScore()) {
            return probe17;
        }
        double probe18 = resolvePrimaryLevel() + 7156.0;
        // resolveSecondaryLevel was already called in the warm-up and is the base of probe 26 as
        // well; this bound uses a fresh call rather than that earlier result.
        if (probe18 >= resolveSecondaryLevel()) {
            return probe18;
        }
        double probe19 = resolveDoubleChain() + 7763.0;
        if (probe19 >= searchIntPrimary()) {
            return probe19;
        }
        double probe20 = findFloatCap() + 1425.0;
        if (probe20 >= computeFloatChainA()) {
            return probe20;
        }
        double probe21 = computeRatioA() + 4808.0;
        if (probe21 >= settleScore()) {
            return probe21;
        }
        double probe22 = computeIntChain() + 8574.0;
        if (probe22 >= calculateLeadingInt()) {
            return probe22;
        }
        double probe23 = probeDoubleFallback() + 3497.0;
        if (probe23 >= resolveIntChain()) {
            return probe23;
        }
        double probe24 = computePrimaryFloat() + 3142.0;
        if (probe24 >= probeIntBound()) {
            return probe24;
        }
        double probe25 = scanSecondaryValue() + 9935.0;
        if (probe25 >= computeAltIntLimit()) {
            return probe25;
        }
        double probe26 = resolveSecondaryLevel() + 7767.0;
        if (probe26 >= computeFloatBias()) {
            return probe26;
        }
        double probe27 = computeIntCandidate2() + 8491.0;
        if (probe27 >= calculateFallbackInt()) {
            return probe27;
        }
        double probe28 = computePrimaryFloat() + 8822.0;
        if (probe28 >= computeFloatScore()) {
            return probe28;
        }
        double probe29 = findFloatLimit() + 2609.0;
        if (probe29 >= computeDoubleChain()) {
            return probe29;
        }
        double probe30 = scanSecondExceedingFloat() + 2846.0;
        if (probe30 >= computeIntCandidate()) {
            return probe30;
        }
        // Roles are not fixed: a method that bounds one probe can be the base of another, as
        // computeWeightedScore is here after bounding probe 17.
        double probe31 = computeWeightedScore() + 6359.0;
        if (probe31 >= computeIntLimit()) {
            return probe31;
        }
        double probe32 = findFirstIntBoundA() + 5608.0;
        if (probe32 >= probeDoubleFallback()) {
            return probe32;
        }
        double probe33 = computeDoubleLimit() + 4449.0;
        if (probe33 >= searchIntChain()) {
            return probe33;
        }
        double probe34 = computeSecondaryFloat() + 9422.0;
        if (probe34 >= computeFloatScore()) {
            return probe34;
        }
        double probe35 = findFloatCap() + 5156.0;
        if (probe35 >= scanPrimaryValue()) {
            return probe35;
        }
        double probe36 = computeDoubleChain() + 3304.0;
        if (probe36 >= computeBaseScore()) {
            return probe36;
        }
        double probe37 = resolveFloatChain() + 4769.0;
        if (probe37 >= scanSecondaryValue()) {
            return probe37;
        }
        double probe38 = resolvePrimaryLevel() + 2872.0;
        if (probe38 >= findFirstIntBoundB()) {
            return probe38;
        }
        double probe39 = computeWeightedScore() + 6202.0;
        if (probe39 >= computeRatio()) {
            return probe39;
        }
        double probe40 = computeFirstCandidate() + 7081.0;
        if (probe40 >= computeLevel()) {
            return probe40;
        }
        double probe41 = computeFloatChainA() + 3864.0;
        if (probe41 >= resolveDoubleValue()) {
            return probe41;
        }
        double probe42 = calculateFallbackInt() + 7399.0;
        if (probe42 >= computeWeight()) {
            return probe42;
        }
        double probe43 = computePrimaryFloat() + 2568.0;
        if (probe43 >= computeFirstLevel()) {
            return probe43;
        }
        double probe44 = searchFloatChain() + 8940.0;
        if (probe44 >= computeFirstLevel()) {
            return probe44;
        }
        double probe45 = searchFloatChain() + 3121.0;
        if (probe45 >= computeWeight()) {
            return probe45;
        }
        // The 5134.0 offset is added before the test, so a base of -5134.0 gives a candidate of
        // exactly 0.0, which passes whenever findDoubleThreshold() is zero or negative.
        double probe46 = resolveBoundedValue() + 5134.0;
        if (probe46 >= findDoubleThreshold()) {
            return probe46;
        }
        double probe47 = computeSideFloat() + 6947.0;
        if (probe47 >= computeDoubleTotal()) {
            return probe47;
        }
        // Reached only after all 47 tests fail. A probe can also return 0.0 when its base is minus
        // its offset, for example a base of -6947.0 at probe 47 with a bound at or below zero, so
        // the value alone does not show which path produced it.
        return 0.0;
    }

    /**
     * Float version of the cascade with 49 probes. Probes whose operand is double are summed in
     * double and then rounded by the cast, while float operands are summed directly in float.
     */
    private float scanFloatCandidates() {
        // Six warm-up calls whose results are dropped. Probes below that need
        // calculateFallbackInt, settleScore, probeDoubleBound or scanFirstExceedingFloat call them
        // again.
        resolveBoundedValue();
        findFloatThreshold();
        settleScore();
        probeDoubleBound();
        calculateFallbackInt();
        scanFirstExceedingFloat();
        // The cast rounds the sum to float before both the test and the return, so the value
        // compared is the one returned. With computeRatioB() at 0.5 the candidate is 6286.5, which
        // float holds exactly.
        float search1 = (float) (6286.0F + computeRatioB());
        if (search1 >= computePrimaryFloat()) {
            return search1;
        }
        float search2 = computePrimaryFloat() + 2210.0F;
        if (search2 >= resolveFallbackIndex()) {
            return search2;
        }
        float search3 = computeFloatOffset() + 4410.0F;
        if (search3 >= computeRatioA()) {
            return search3;
        }
        float search4 = (float) (1004.0F + computeRatioB());
        if (search4 >= findLevelFloat()) {
            return search4;
        }
        // Above 16777216 a float cannot hold every integer. If computeDoubleChain() returns
        // 16777216.0, the exact sum 16782451.0 rounds to 16782452.0F, and that rounded value is
        // what is tested and returned.
        float search5 = (float) (5235.0F + computeDoubleChain());
        if (search5 >= computeIntSum()) {
            return search5;
        }
        float search6 = computeFloatOffset() + 4610.0F;
        if (search6 >= resolveSecondaryLevel()) {
            return search6;
        }
        // Each of the four probes built on scanDoubleCandidates() reruns that entire scan, warm-up
        // calls included, before adding the offset and rounding to float.
        float search7 = (float) (9117.0F + scanDoubleCandidates());
        if (search7 >= computeDoubleScore()) {
            return search7;
        }
        float search8 = findFloatLimit() + 6178.0F;
        if (search8 >= computeIntCandidate2()) {
            return search8;
        }
        float search9 = settleRatio() + 3916.0F;
        if (search9 >= scanSecondExceedingFloat()) {
            return search9;
        }
        float search10 = (float) (4793.0F + computeLevel());
        if (search10 >= findFirstIntBoundA()) {
            return search10;
        }
        float search11 = computeIntCandidateAlt() + 4277.0F;
        if (search11 >= computeIntLimit()) {
            return search11;
        }
        float search12 = findFloatCap() + 4972.0F;
        if (search12 >= computeAltIntLimit()) {
            return search12;
        }
        float search13 = scanPrimaryValue() + 1122.0F;
        if (search13 >= resolveDoubleChain()) {
            return search13;
        }
        // Base and bound come from the same method. When both calls return the same finite value
        // x, the test is x + 6831 >= x, which holds, so the scan stops here.
        float search14 = computeAltIntLimit() + 6831.0F;
        if (search14 >= computeAltIntLimit()) {
            return search14;
        }
        float search15 = computeIntOffset() + 2023.0F;
        if (search15 >= computeDoubleScore()) {
            return search15;
        }
        float search16 = (float) (3614.0F + scanDoubleCandidates());
        if (search16 >= computeDoubleLimit()) {
            return search16;
        }
        float search17 = computeSecondaryFloat() + 4232.0F;
        if (search17 >= resolveDoubleValue()) {
            return search17;
        }
        float search18 = (float) (9129.0F + findDoubleLimit());
        if (search18 >= computeBaseScore()) {
            return search18;
        }
        float search19 = settleRatio() + 6700.0F;
        if (search19 >= probeFirstDouble()) {
            return search19;
        }
        float search20 = computeFloatChainB() + 1716.0F;
        if (search20 >= computeFloatBias()) {
            return search20;
        }
        float search21 = (float) (3586.0F + scanDoubleCandidates());
        if (search21 >= probeDoubleBound()) {
            return search21;
        }
        float search22 = (float) (7310.0F + calculateLeadingDouble());
        if (search22 >= calculateFallbackInt()) {
            return search22;
        }
        float search23 = findFloatBound() + 6450.0F;
        if (search23 >= computeDoubleScore()) {
            return search23;
        }
        float search24 = findBackupFloatCandidate() + 4240.0F;
        if (search24 >= settleScore()) {
            return search24;
        }
        float search25 = computeIntCandidate2() + 8163.0F;
        if (search25 >= scanExceedingDouble()) {
            return search25;
        }
        float search26 = computeFloatOffset() + 8519.0F;
        if (search26 >= searchFloatValue()) {
            return search26;
        }
        float search27 = (float) (1960.0F + settleScore());
        if (search27 >= findDoubleLimit()) {
            return search27;
        }
        float search28 = (float) (6733.0F + scanExceedingDouble());
        if (search28 >= computeSecondLevel()) {
            return search28;
        }
        // The same pairing as probe 14. If both findFirstDoubleBound() calls return one finite
        // value, the candidate is that value plus 5811 before rounding, and the test passes.
        float search29 = (float) (5811.0F + findFirstDoubleBound());
        if (search29 >= findFirstDoubleBound()) {
            return search29;
        }
        float search30 = (float) (1662.0F + findFirstDoubleBound());
        if (search30 >= searchIntSecondary()) {
            return search30;
        }
        float search31 = resolveFloatChain() + 3262.0F;
        if (search31 >= resolvePrimaryLevel()) {
            return search31;
        }
        // The base is a call to scanFloatCandidates from inside itself. It starts again from the
        // first warm-up call, and its result gets 2987.0F added only after that inner run returns.
        float search32 = scanFloatCandidates() + 2987.0F;
        if (search32 >= searchFloatValue()) {
            return search32;
        }
        float search33 = (float) (1990.0F + findFirstDoubleBound());
        if (search33 >= findDoubleThreshold()) {
            return search33;
        }
        float search34 = scanPrimaryValue() + 4079.0F;
        if (search34 >= computeIntScore()) {
            return search34;
        }
        float search35 = resolveFloatChainAlt() + 2346.0F;
        if (search35 >= calculateFallbackInt()) {
            return search35;
        }
        // With findFirstIntBoundB() at 110 the candidate is 6000.0F; it is returned if
        // computeCountC() does not exceed 6000.
        float search36 = findFirstIntBoundB() + 5890.0F;
        if (search36 >= computeCountC()) {
            return search36;
        }
        float search37 = (float) (8006.0F + scanDoubleCandidates());
        if (search37 >= probeDoubleFallback()) {
            return search37;
        }
        float search38 = computeFloatChain() + 3901.0F;
        if (search38 >= computeWeight()) {
            return search38;
        }
        float search39 = computeSecondaryFloat() + 5842.0F;
        if (search39 >= computeFirstLevel()) {
            return search39;
        }
        float search40 = calculateLeadingInt() + 8958.0F;
        if (search40 >= findFirstDoubleBound()) {
            return search40;
        }
        float search41 = findFirstIntBoundA() + 3369.0F;
        if (search41 >= scanPrimary()) {
            return search41;
        }
        float search42 = computeSideFloat() + 7267.0F;
        if (search42 >= scanExceedingDouble()) {
            return search42;
        }
        float search43 = computeFloatChainB() + 7605.0F;
        // Here the bound, not the base, is a call back into this same method. Java evaluates the
        // candidate first and the bound second.
        if (search43 >= scanFloatCandidates()) {
            return search43;
        }
        float search44 = scanPrimaryValue() + 5802.0F;
        if (search44 >= findDoubleCandidate()) {
            return search44;
        }
        float search45 = (float) (9572.0F + probeDoubleFallback());
        if (search45 >= probeIntBound()) {
            return search45;
        }
        float search46 = computePrimaryFloat() + 1630.0F;
        if (search46 >= scanSecondExceedingFloat()) {
            return search46;
        }
        float search47 = scanSecondaryValue() + 5059.0F;
        if (search47 >= computeBaseScore()) {
            return search47;
        }
        float search48 = computeFloatOffset() + 2311.0F;
        if (search48 >= findDoubleThreshold()) {
            return search48;
        }
        float search49 = (float) (9937.0F + computeLevel());
        if (search49 >= findBackupFloatCandidate()) {
            return search49;
        }
        // Reached only when none of the 49 tests passes; as in the double scan, a candidate that
        // sums to exactly zero returns the same 0.0F.
        return 0.0F;
    }

    /**
     * Third cascade, with 59 float probes. Its bounds and bases include both other scans and this
     * method itself, so one call can set off scanDoubleCandidates and scanFloatCandidates in turn.
     */
    private float scanFloatCandidatesAlt() {
        // Seven warm-up calls whose values are dropped; none of them feeds the probes below.
        probeIntBound();
        computeFloatChainC();
        calculateLeadingDouble();
        computeSecondaryFloat();
        computeDoubleLimit();
        resolveSecondaryLevel();
        computeCountC();
        // Worked case: with computeIntCandidate2() at 117 the candidate is 8000.0F. It is returned
        // if computeAdjustedScore() is 8000 or less, ties included.
        float altCandidate1 = computeIntCandidate2() + 7883.0F;
        if (altCandidate1 >= computeAdjustedScore()) {
            return altCandidate1;
        }
        // Calls scanDoubleCandidates, whose probe 9 calls this method back, so each method can run
        // inside the other.
        float altCandidate2 = (float) (1959.0F + scanDoubleCandidates());
        if (altCandidate2 >= computeLevel()) {
            return altCandidate2;
        }
        float altCandidate3 = (float) (2995.0F + computeDoubleCandidate());
        if (altCandidate3 >= computeIntSum()) {
            return altCandidate3;
        }
        float altCandidate4 = (float) (4887.0F + findDoubleThreshold());
        if (altCandidate4 >= computeBaseScore()) {
            return altCandidate4;
        }
        float altCandidate5 = computeSideFloat() + 3355.0F;
        if (altCandidate5 >= settleRatio()) {
            return altCandidate5;
        }
        float altCandidate6 = scanPrimaryValue() + 7400.0F;
        if (altCandidate6 >= findDoubleLimit()) {
            return altCandidate6;
        }
        float altCandidate7 = scanPrimaryValue() + 6916.0F;
        if (altCandidate7 >= computeFloatBias()) {
            return altCandidate7;
        }
        float altCandidate8 = (float) (7119.0F + scanSecondary());
        if (altCandidate8 >= settleScore()) {
            return altCandidate8;
        }
        float altCandidate9 = computeIntSum() + 8832.0F;
        if (altCandidate9 >= calculateLeadingInt()) {
            return altCandidate9;
        }
        float altCandidate10 = scanSecondExceedingFloat() + 1533.0F;
        if (altCandidate10 >= probeIntBound()) {
            return altCandidate10;
        }
        // Both sides call this method again, the base first and the bound second, following Java's
        // left-to-right order. Each inner run restarts from the warm-up calls.
        float altCandidate11 = scanFloatCandidatesAlt() + 9258.0F;
        if (altCandidate11 >= scanFloatCandidatesAlt()) {
            return altCandidate11;
        }
        float altCandidate12 = (float) (2784.0F + resolveSecondaryLevel());
        if (altCandidate12 >= computeAdjustedScore()) {
            return altCandidate12;
        }
        float altCandidate13 = (float) (1315.0F + searchDoubleChain());
        // The bound is a full run of scanFloatCandidates, which itself can run
        // scanDoubleCandidates up to four times through its probes.
        if (altCandidate13 >= scanFloatCandidates()) {
            return altCandidate13;
        }
        float altCandidate14 = computeIntLimit() + 3776.0F;
        if (altCandidate14 >= computeBaseScore()) {
            return altCandidate14;
        }
        float altCandidate15 = (float) (4559.0F + resolveBoundedValue());
        if (altCandidate15 >= resolveFloatChainAlt()) {
            return altCandidate15;
        }
        float altCandidate16 = (float) (3215.0F + computeBaseScore());
        // scanFloatValue bounds this probe and probes 33 and 59, with a fresh call each time.
        if (altCandidate16 >= scanFloatValue()) {
            return altCandidate16;
        }
        float altCandidate17 = calculateFallbackInt() + 5103.0F;
        if (altCandidate17 >= scanFloatCandidatesAlt()) {
            return altCandidate17;
        }
        float altCandidate18 = searchFloatValue() + 7708.0F;
        if (altCandidate18 >= scanFirstExceedingFloat()) {
            return altCandidate18;
        }
        float altCandidate19 = (float) (5918.0F + computeWeightedScore());
        if (altCandidate19 >= computeSecondLevel()) {
            return altCandidate19;
        }
        float altCandidate20 = (float) (1689.0F + computeDoubleCandidate());
        if (altCandidate20 >= computeScore()) {
            return altCandidate20;
        }
        float altCandidate21 = findScoreFloat() + 1601.0F;
        if (altCandidate21 >= calculateLeadingInt()) {
            return altCandidate21;
        }
        float altCandidate22 = findFloatCap() + 5318.0F;
        if (altCandidate22 >= computeRatio()) {
            return altCandidate22;
        }
        float altCandidate23 = searchIntChain() + 3516.0F;
        if (altCandidate23 >= settleLevel()) {
            return altCandidate23;
        }
        float altCandidate24 = (float) (7160.0F + scanExceedingDouble());
        if (altCandidate24 >= resolvePrimaryLevel()) {
            return altCandidate24;
        }
        float altCandidate25 = resolveIntChain() + 2293.0F;
        if (altCandidate25 >= resolveFallbackIndex()) {
            return altCandidate25;
        }
        float altCandidate26 = computeSideFloat() + 2016.0F;
        if (altCandidate26 >= computeSecondLevel()) {
            return altCandidate26;
        }
        float altCandidate27 = scanFirstExceedingFloat() + 7464.0F;
        // computeSideFloat is the bound here, but the base of probes 5, 26, 51 and 52. Its result
        // is never carried between those probes.
        if (altCandidate27 >= computeSideFloat()) {
            return altCandidate27;
        }
        float altCandidate28 = (float) (7681.0F + resolveBoundedValue());
        if (altCandidate28 >= computeFloatChainB()) {
            return altCandidate28;
        }
        float altCandidate29 = computePrimaryFloat() + 4915.0F;
        if (altCandidate29 >= computeIntCandidate()) {
            return altCandidate29;
        }
        float altCandidate30 = computeIntScore() + 3655.0F;
        if (altCandidate30 >= computeBaseScore()) {
            return altCandidate30;
        }
        float altCandidate31 = computeFloatChainB() + 9123.0F;
        if (altCandidate31 >= computeDoubleTotal()) {
            return altCandidate31;
        }
        float altCandidate32 = computeIntCandidateAlt() + 3663.0F;
        if (altCandidate32 >= calculateLeadingDouble()) {
            return altCandidate32;
        }
        float altCandidate33 = findIntStep() + 6978.0F;
        if (altCandidate33 >= scanFloatValue()) {
            return altCandidate33;
        }
        float altCandidate34 = computeFloatOffset() + 9419.0F;
        if (altCandidate34 >= probeIntBound()) {
            return altCandidate34;
        }
        float altCandidate35 = computeAltIntLimit() + 3765.0F;
        if (altCandidate35 >= computeRatioA()) {
            return altCandidate35;
        }
        float altCandidate36 = (float) (3342.0F + computeDoubleScore());
        if (altCandidate36 >= findFirstIntBoundB()) {
            return altCandidate36;
        }
        float altCandidate37 = (float) (4220.0F + computeLevel());
        if (altCandidate37 >= computeFloatChainA()) {
            return altCandidate37;
        }
        float altCandidate38 = computeFloatChainC() + 6059.0F;
        if (altCandidate38 >= findLevelFloat()) {
            return altCandidate38;
        }
        float altCandidate39 = (float) (3852.0F + computeDoubleLimit());
        if (altCandidate39 >= computeFloatChain()) {
            return altCandidate39;
        }
        float altCandidate40 = computeFloatChain() + 2643.0F;
        if (altCandidate40 >= computeFloatChainB()) {
            return altCandidate40;
        }
        float altCandidate41 = (float) (2731.0F + computeDoubleLimit());
        if (altCandidate41 >= computeFirstCandidate()) {
            return altCandidate41;
        }
        float altCandidate42 = computeFloatBias() + 3107.0F;
        if (altCandidate42 >= calculateLeadingInt()) {
            return altCandidate42;
        }
        float altCandidate43 = findScoreFloat() + 4657.0F;
        if (altCandidate43 >= probeFirstDouble()) {
            return altCandidate43;
        }
        float altCandidate44 = computeIntCandidate() + 8430.0F;
        if (altCandidate44 >= findLevelFloat()) {
            return altCandidate44;
        }
        float altCandidate45 = computeAdjustedScore() + 5626.0F;
        if (altCandidate45 >= computeFloatScore()) {
            return altCandidate45;
        }
        float altCandidate46 = (float) (2111.0F + computeRatioA());
        if (altCandidate46 >= scanPrimary()) {
            return altCandidate46;
        }
        float altCandidate47 = (float) (4134.0F + settleScore());
        if (altCandidate47 >= computePrimaryFloat()) {
            return altCandidate47;
        }
        float altCandidate48 = (float) (7879.0F + settleScore());
        if (altCandidate48 >= computeFloatChainA()) {
            return altCandidate48;
        }
        float altCandidate49 = resolveFloatChainAlt() + 6045.0F;
        if (altCandidate49 >= searchIntSecondary()) {
            return altCandidate49;
        }
        float altCandidate50 = (float) (1819.0F + computeDoubleChain());
        if (altCandidate50 >= computeSecondLevel()) {
            return altCandidate50;
        }
        float altCandidate51 = computeSideFloat() + 4432.0F;
        if (altCandidate51 >= computeFirstLevel()) {
            return altCandidate51;
        }
        float altCandidate52 = computeSideFloat() + 2275.0F;
        if (altCandidate52 >= computeRatioB()) {
            return altCandidate52;
        }
        float altCandidate53 = findFloatLimit() + 1250.0F;
        if (altCandidate53 >= probeDoubleFallback()) {
            return altCandidate53;
        }
        float altCandidate54 = computeFloatChainB() + 8139.0F;
        // The bound is a double from scanDoubleCandidates. The float candidate widens exactly to
        // double for the test, and the returned value stays float.
        if (altCandidate54 >= scanDoubleCandidates()) {
            return altCandidate54;
        }
        float altCandidate55 = (float) (3181.0F + calculateLeadingDouble());
        if (altCandidate55 >= computeIntChain()) {
            return altCandidate55;
        }
        float altCandidate56 = (float) (5576.0F + probeDoubleBound());
        if (altCandidate56 >= findDoubleLimit()) {
            return altCandidate56;
        }
        float altCandidate57 = resolveFallbackIndex() + 2809.0F;
        // scanPrimary bounds probes 46, 57 and 58; each comparison makes its own call.
        if (altCandidate57 >= scanPrimary()) {
            return altCandidate57;
        }
        float altCandidate58 = findFirstIntBoundB() + 7356.0F;
        if (altCandidate58 >= scanPrimary()) {
            return altCandidate58;
        }
        float altCandidate59 = findFirstIntBoundA() + 9646.0F;
        if (altCandidate59 >= scanFloatValue()) {
            return altCandidate59;
        }
        // Reached only when all 59 tests fail; a candidate that sums to exactly zero gives this
        // same 0.0F.
        return 0.0F;
    }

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

/*
 * Resolves a value by walking long, fixed chains of candidate tests. Each step adds a constant to
 * the result of one call, compares that candidate with the result of another call, and returns the
 * first candidate that is at least as large. The three methods share no fields and are linked only
 * through calls: computeFirstLevel reaches computeFloatLevel, and computeFloatLevel reaches
 * computeSecondLevel. Every step calls its callees again, so one run may invoke the same callee
 * many times. Each method returns zero when no step passes.
 */

// ======================================================================================
// CHAINED SEARCH METHODS (step-by-step resolvers, unrelated chains)
// ======================================================================================


	/**
	 * Tries sixty steps in order and stops at the first one that passes, so which callees run
	 * depends on how far the chain gets. A step that passes returns before any later callee is
	 * called.
	 */
	private int computeFirstLevel() {
		// These nine calls run on every invocation and their results are discarded, so they matter
		// only for whatever effects the callees have. Each of them is called again in the chain
		// below, so none of them runs just once per pass.
		searchIntSecondary();
		findFloatBound();
		findFloatThreshold();
		findLevelFloat();
		searchIntChain();
		scanFloatCandidates();
		calculateLeadingDouble();
		computeIntCandidate2();
		searchFloatChain();
		// If the callee returns a floating type, the sum is taken in that type and the cast
		// truncates toward zero. A result of 1.7 gives 2307.7 and so 2307, while -2400.5 gives
		// -94.5 and so -94. Sums beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE.
		int threshold1 = (int)(2306 + computeSecondCandidate());
		// When the right side is float or double, the int candidate is widened before the test. A
		// NaN on either side makes every >= false, so the chain moves on to the next step.
		if (threshold1 >= searchFloatChain()) {
			return threshold1;
		}
		int threshold2 = (int)(2598 + findDoubleThreshold());
		if (threshold2 >= computeFloatChainA()) {
			return threshold2;
		}
		// Where the callee returns an int, the addition is done in int arithmetic and wraps on
		// overflow. A callee result near Integer.MAX_VALUE therefore yields a negative candidate
		// that will usually fail its test.
		int threshold3 = searchIntPrimary() + 2939;
		if (threshold3 >= computeAdjustedScore()) {
			return threshold3;
		}
		int threshold4 = (int)(2835 + resolvePrimaryLevel());
		if (threshold4 >= searchIntChain()) {
			return threshold4;
		}
		int threshold5 = (int)(2918 + computeDoubleCandidate());
		// resolveDoubleChain is called here for the test and again on the next step as the addend.
		// The two calls are separate, so the steps agree only if the callee returns the same value
		// each time.
		if (threshold5 >= resolveDoubleChain()) {
			return threshold5;
		}
		int threshold6 = (int)(2203 + resolveDoubleChain());
		if (threshold6 >= computeSecondaryFloat()) {
			return threshold6;
		}
		int threshold7 = (int)(1131 + scanFirstExceedingFloat());
		if (threshold7 >= findSecondFloatThreshold()) {
			return threshold7;
		}
		// Java evaluates the candidate's callee on the line above before the comparison callee.
		// That order stays fixed if the steps are rearranged only as whole blocks.
		int threshold8 = (int)(8983 + computeFloatChainB());
		if (threshold8 >= computeIntCandidateAlt()) {
			return threshold8;
		}
		int threshold9 = (int)(3278 + findFirstDoubleBound());
		if (threshold9 >= scanFloatCandidates()) {
			return threshold9;
		}
		int threshold10 = resolveIntChain() + 2157;
		if (threshold10 >= findFloatBound()) {
			return threshold10;
		}
		int threshold11 = (int)(6917 + findLevelFloat());
		// computeFloatOffset is the comparison target here and again two steps later, and it is
		// the addend in between. It can be called three times in close succession when these steps
		// fail.
		if (threshold11 >= computeFloatOffset()) {
			return threshold11;
		}
		int threshold12 = (int)(8440 + computeFloatOffset());
		if (threshold12 >= computeSecondCandidate()) {
			return threshold12;
		}
		int threshold13 = (int)(5180 + findSecondFloatThreshold());
		if (threshold13 >= computeFloatOffset()) {
			return threshold13;
		}
		int threshold14 = (int)(2308 + findDoubleCandidate());
		if (threshold14 >= settleRatio()) {
			return threshold14;
		}
		int threshold15 = (int)(6767 + scanFirstExceedingFloat());
		if (threshold15 >= findIndexInt()) {
			return threshold15;
		}
		int threshold16 = probeIntBound() + 4195;
		if (threshold16 >= resolvePrimaryLevel()) {
			return threshold16;
		}
		int threshold17 = (int)(2280 + resolvePrimaryLevel());
		if (threshold17 >= computeDoubleTotal()) {
			return threshold17;
		}
		int threshold18 = (int)(2159 + probeDoubleFallback());
		if (threshold18 >= computeFloatChainB()) {
			return threshold18;
		}
		int threshold19 = (int)(2711 + computeRatioA());
		if (threshold19 >= findFirstDoubleBound()) {
			return threshold19;
		}
		int threshold20 = (int)(9992 + computeFloatChainB());
		if (threshold20 >= scanFloatCandidates()) {
			return threshold20;
		}
		int threshold21 = (int)(6240 + resolveFloatValue());
		if (threshold21 >= resolvePrimaryLevel()) {
			return threshold21;
		}
		int threshold22 = (int)(9446 + computeRatioB());
		// settleScore serves as the comparison target here and later as the addend for
		// threshold28. Its result is not kept between the two uses.
		if (threshold22 >= settleScore()) {
			return threshold22;
		}
		int threshold23 = (int)(3767 + resolveBoundedValue());
		if (threshold23 >= resolveIntChain()) {
			return threshold23;
		}
		int threshold24 = resolveFallbackIndex() + 4054;
		if (threshold24 >= computeFirstLevel()) {
			return threshold24;
		}
		int threshold25 = calculateLeadingInt() + 7776;
		if (threshold25 >= computeSecondaryFloat()) {
			return threshold25;
		}
		int threshold26 = (int)(8462 + computeFloatChain());
		if (threshold26 >= computeWeightedScore()) {
			return threshold26;
		}
		int threshold27 = (int)(8379 + computeFirstCandidate());
		if (threshold27 >= findFirstIntBoundA()) {
			return threshold27;
		}
		// Unlike most steps, this one adds to settleScore and compares against
		// computeFirstCandidate, which fed the candidate of the step just before.
		int threshold28 = (int)(8776 + settleScore());
		if (threshold28 >= computeFirstCandidate()) {
			return threshold28;
		}
		int threshold29 = (int)(9106 + scanFloatCandidates());
		if (threshold29 >= resolveSecondaryLevel()) {
			return threshold29;
		}
		int threshold30 = calculateLeadingInt() + 2135;
		if (threshold30 >= findFloatBound()) {
			return threshold30;
		}
		int threshold31 = (int)(1826 + computeFloatChainC());
		if (threshold31 >= resolveDoubleValue()) {
			return threshold31;
		}
		int threshold32 = computeIntCandidateAlt() + 7634;
		if (threshold32 >= searchFloatValue()) {
			return threshold32;
		}
		int threshold33 = (int)(2223 + computeBaseScore());
		if (threshold33 >= findFloatLimit()) {
			return threshold33;
		}
		int threshold34 = (int)(8679 + settleRatio());
		if (threshold34 >= computeRatio()) {
			return threshold34;
		}
		int threshold35 = (int)(6030 + probeFirstDouble());
		if (threshold35 >= findFloatThreshold()) {
			return threshold35;
		}
		int threshold36 = (int)(3699 + scanFirstExceedingFloat());
		if (threshold36 >= computeFirstLevel()) {
			return threshold36;
		}
		int threshold37 = (int)(7800 + probeFirstDouble());
		if (threshold37 >= scanSecondaryThresholds()) {
			return threshold37;
		}
		// computeFloatLevel is declared below and returns a float, so this int candidate is
		// widened to float for the test.
		int threshold38 = (int)(8275 + probeDoubleBound());
		if (threshold38 >= computeFloatLevel()) {
			return threshold38;
		}
		// computeFloatLevel returns 0.0f when none of its steps pass. In that case this candidate
		// is exactly 6441, and the float sum is truncated back to int.
		int threshold39 = (int)(6441 + computeFloatLevel());
		if (threshold39 >= findBackupFloatCandidate()) {
			return threshold39;
		}
		int threshold40 = (int)(6672 + computeDoubleLimit());
		if (threshold40 >= resolveDoubleChain()) {
			return threshold40;
		}
		int threshold41 = (int)(3956 + resolveDoubleChain());
		if (threshold41 >= computeSecondaryFloat()) {
			return threshold41;
		}
		int threshold42 = (int)(7873 + computeRatio());
		if (threshold42 >= probeIntBound()) {
			return threshold42;
		}
		// The int returned by searchIntChain is added without a cast, so the sum stays an int. It
		// is widened only if resolveDoubleValue returns a floating type.
		int threshold43 = searchIntChain() + 4383;
		if (threshold43 >= resolveDoubleValue()) {
			return threshold43;
		}
		int threshold44 = (int)(7967 + scanPrimary());
		if (threshold44 >= computeFloatChainC()) {
			return threshold44;
		}
		int threshold45 = resolveIntChain() + 5981;
		if (threshold45 >= computeFloatCandidate()) {
			return threshold45;
		}
		int threshold46 = (int)(3692 + probeSecondDouble());
		if (threshold46 >= resolveFloatValue()) {
			return threshold46;
		}
		int threshold47 = (int)(2106 + findFirstDoubleBound());
		if (threshold47 >= resolveFloatBound()) {
			return threshold47;
		}
		int threshold48 = resolveIntChain() + 8482;
		if (threshold48 >= calculateLeadingInt()) {
			return threshold48;
		}
		int threshold49 = (int)(2372 + computeLevel());
		if (threshold49 >= computeFirstLevel()) {
			return threshold49;
		}
		int threshold50 = searchIntPrimary() + 3731;
		if (threshold50 >= findFloatLimit()) {
			return threshold50;
		}
		int threshold51 = (int)(3480 + calculateLeadingDouble());
		if (threshold51 >= findFirstIntBoundA()) {
			return threshold51;
		}
		int threshold52 = (int)(3323 + findScoreFloat());
		if (threshold52 >= scanFloatValue()) {
			return threshold52;
		}
		// scanFloatCandidates also appears earlier as both an addend and a comparison target. Each
		// use is a fresh call.
		int threshold53 = (int)(7403 + scanFloatCandidates());
		if (threshold53 >= computeFloatScore()) {
			return threshold53;
		}
		int threshold54 = computeFirstLevel() + 7454;
		if (threshold54 >= findIntOffset()) {
			return threshold54;
		}
		int threshold55 = (int)(8138 + settleRatio());
		if (threshold55 >= computeAdjustedScore()) {
			return threshold55;
		}
		int threshold56 = computeIntCandidate2() + 3802;
		if (threshold56 >= scanPrimaryValue()) {
			return threshold56;
		}
		int threshold57 = (int)(6690 + scanFloatLimit());
		if (threshold57 >= findFloatBound()) {
			return threshold57;
		}
		int threshold58 = (int)(4202 + computePrimaryFloat());
		if (threshold58 >= computeDoubleLimit()) {
			return threshold58;
		}
		int threshold59 = (int)(7227 + computeFloatChainC());
		if (threshold59 >= resolveFloatChain()) {
			return threshold59;
		}
		int threshold60 = (int)(9007 + scanSecondary());
		if (threshold60 >= scanPrimaryValue()) {
			return threshold60;
		}

		// Returned only when all sixty steps fail. A step whose candidate works out to exactly
		// zero returns the same value, so callers cannot tell the two outcomes apart from the
		// result alone.
		return 0;
	}

	/**
	 * Follows the same first-passing-step pattern as computeFirstLevel across fifty-one steps,
	 * with a single discarded leading call.
	 */
	private int computeSecondLevel() {
		// The result is thrown away. resolveFloatValue is called again later as a comparison
		// target, so this first call affects the outcome only through any effect it has.
		resolveFloatValue();
		// The first step reuses computeFloatChain, which is also the comparison target of step
		// four. Each occurrence is evaluated independently.
		int threshold1 = (int)(8224 + computeFloatChain());
		if (threshold1 >= computeFloatCandidate()) {
			return threshold1;
		}
		int threshold2 = (int)(3180 + computeAdjustedScore());
		if (threshold2 >= searchDoubleChain()) {
			return threshold2;
		}
		int threshold3 = computeIntCandidateAlt() + 7221;
		if (threshold3 >= resolveFloatChainAlt()) {
			return threshold3;
		}
		int threshold4 = (int)(3652 + computeDoubleChain());
		if (threshold4 >= computeFloatChain()) {
			return threshold4;
		}
		// With computeScore returning 0, this candidate is 1047. It then passes only if
		// resolveBoundedValue returns 1047 or less.
		int threshold5 = (int)(1047 + computeScore());
		if (threshold5 >= resolveBoundedValue()) {
			return threshold5;
		}
		int threshold6 = (int)(8775 + searchFloatValue());
		if (threshold6 >= findDoubleCandidate()) {
			return threshold6;
		}
		int threshold7 = scanSecondaryValue() + 8814;
		if (threshold7 >= calculateLeadingDouble()) {
			return threshold7;
		}
		int threshold8 = (int)(2334 + scanPrimary());
		if (threshold8 >= probeSecondDouble()) {
			return threshold8;
		}
		int threshold9 = (int)(7098 + scanSecondExceedingFloat());
		if (threshold9 >= settleRatio()) {
			return threshold9;
		}
		int threshold10 = (int)(7263 + probeSecondDouble());
		if (threshold10 >= findLevelFloat()) {
			return threshold10;
		}
		int threshold11 = (int)(4407 + settleScore());
		if (threshold11 >= findDoubleLimit()) {
			return threshold11;
		}
		int threshold12 = searchIntPrimary() + 5701;
		if (threshold12 >= computeFloatCandidate()) {
			return threshold12;
		}
		int threshold13 = (int)(6040 + computeDoubleChain());
		if (threshold13 >= findBackupFloatCandidate()) {
			return threshold13;
		}
		int threshold14 = probeIntValue() + 3628;
		if (threshold14 >= resolveBoundedValue()) {
			return threshold14;
		}
		// scanSecondary feeds the candidate here while scanSecondaryValue is the target. They are
		// distinct callees, so their results need not relate.
		int threshold15 = (int)(3287 + scanSecondary());
		if (threshold15 >= scanSecondaryValue()) {
			return threshold15;
		}
		int threshold16 = (int)(1687 + findFloatLimit());
		if (threshold16 >= resolveFloatValue()) {
			return threshold16;
		}
		int threshold17 = (int)(7147 + findFloatThreshold());
		if (threshold17 >= computeIntCandidate()) {
			return threshold17;
		}
		int threshold18 = computeIntLimit() + 1482;
		if (threshold18 >= findFirstIntBoundA()) {
			return threshold18;
		}
		int threshold19 = (int)(9653 + scanDoubleCandidates());
		if (threshold19 >= findDoubleLimit()) {
			return threshold19;
		}
		int threshold20 = (int)(5386 + resolveSecondaryLevel());
		if (threshold20 >= resolveIntChain()) {
			return threshold20;
		}
		int threshold21 = (int)(8791 + findLevelFloat());
		if (threshold21 >= computeIntSum()) {
			return threshold21;
		}
		int threshold22 = calculateFallbackInt() + 4706;
		if (threshold22 >= computeDoubleLimit()) {
			return threshold22;
		}
		int threshold23 = (int)(2658 + resolveDoubleValue());
		if (threshold23 >= resolveFloatChain()) {
			return threshold23;
		}
		int threshold24 = (int)(6518 + resolveFloatBound());
		if (threshold24 >= resolvePrimaryLevel()) {
			return threshold24;
		}
		int threshold25 = scanSecondaryValue() + 1390;
		if (threshold25 >= computeFloatChainC()) {
			return threshold25;
		}
		int threshold26 = (int)(2160 + searchDoubleChain());
		if (threshold26 >= computeFloatChainC()) {
			return threshold26;
		}
		int threshold27 = (int)(1916 + calculateLeadingDouble());
		if (threshold27 >= findBackupFloatCandidate()) {
			return threshold27;
		}
		int threshold28 = (int)(4497 + searchFloatValue());
		if (threshold28 >= findFirstIntBoundB()) {
			return threshold28;
		}
		int threshold29 = (int)(2622 + computeFloatChainC());
		if (threshold29 >= computeFloatChain()) {
			return threshold29;
		}
		int threshold30 = (int)(5021 + computeScore());
		if (threshold30 >= scanSecondary()) {
			return threshold30;
		}
		int threshold31 = probeFirstInt() + 8457;
		if (threshold31 >= findFloatThreshold()) {
			return threshold31;
		}
		int threshold32 = (int)(8516 + computeScore());
		if (threshold32 >= findIndexInt()) {
			return threshold32;
		}
		int threshold33 = computeSecondLevel() + 2360;
		if (threshold33 >= probeFirstInt()) {
			return threshold33;
		}
		// computeRatioB and computeRatioA swap roles later: computeRatioA becomes an addend
		// against computeIntLimit, and computeRatioB becomes a target.
		int threshold34 = (int)(5814 + computeRatioB());
		if (threshold34 >= computeRatioA()) {
			return threshold34;
		}
		int threshold35 = (int)(8886 + findSecondFloatThreshold());
		if (threshold35 >= computeIntSum()) {
			return threshold35;
		}
		int threshold36 = (int)(6924 + computeWeight());
		if (threshold36 >= findIntOffset()) {
			return threshold36;
		}
		int threshold37 = (int)(4205 + resolveFloatChain());
		if (threshold37 >= findFloatCandidate()) {
			return threshold37;
		}
		int threshold38 = resolveIntChain() + 4052;
		if (threshold38 >= computeDoubleCandidate()) {
			return threshold38;
		}
		int threshold39 = (int)(7933 + scanFloatLimit());
		if (threshold39 >= scanFloatValue()) {
			return threshold39;
		}
		int threshold40 = (int)(9940 + computeAdjustedScore());
		if (threshold40 >= computeCountC()) {
			return threshold40;
		}
		// computeCountC was the comparison target of the step just before. Now its fresh result
		// plus 5117 is tested against scanFloatCandidates.
		int threshold41 = computeCountC() + 5117;
		if (threshold41 >= scanFloatCandidates()) {
			return threshold41;
		}
		int threshold42 = (int)(5204 + scanFloatLimit());
		if (threshold42 >= resolveFloatValue()) {
			return threshold42;
		}
		int threshold43 = (int)(5265 + findDoubleThreshold());
		if (threshold43 >= findFloatThreshold()) {
			return threshold43;
		}
		int threshold44 = (int)(5417 + findFloatCandidate());
		if (threshold44 >= computeFirstCandidate()) {
			return threshold44;
		}
		int threshold45 = probeFirstInt() + 5653;
		if (threshold45 >= computeRatioB()) {
			return threshold45;
		}
		int threshold46 = (int)(6024 + computeRatioA());
		if (threshold46 >= computeIntLimit()) {
			return threshold46;
		}
		int threshold47 = calculateLeadingInt() + 9565;
		if (threshold47 >= scanPrimary()) {
			return threshold47;
		}
		// findFloatCap is used only here in this method. If it returns a floating value, the 1816
		// offset is applied before truncation, so a result of -0.9 gives 1815.
		int threshold48 = (int)(1816 + findFloatCap());
		if (threshold48 >= scanPrimaryValue()) {
			return threshold48;
		}
		int threshold49 = resolveIntChain() + 5761;
		if (threshold49 >= searchDoubleChain()) {
			return threshold49;
		}
		int threshold50 = computeIntCandidate() + 2099;
		if (threshold50 >= searchFloatChain()) {
			return threshold50;
		}
		int threshold51 = (int)(8511 + scanSecondary());
		if (threshold51 >= computeFloatOffset()) {
			return threshold51;
		}

		// A zero result means none of the fifty-one steps passed, unless a candidate itself summed
		// to zero.
		return 0;
	}

	/**
	 * Produces a float the same way: each candidate is a float built from one callee plus a
	 * constant, and the first one not below its comparison value is returned.
	 */
	private float computeFloatLevel() {
		// If computeFloatScore returns a float, the int constant is converted to float before the
		// addition. A result of 0.5f gives 6658.5f, which is then compared with findIndexInt
		// widened to float.
		float threshold1 = computeFloatScore() + 6658;
		if (threshold1 >= findIndexInt()) {
			return threshold1;
		}
		// The explicit cast narrows a double sum to the nearest float. For example, 1479 + 0.1
		// becomes 1479.0999755859375f, so tests that depend on fine fractions can change outcome.
		float threshold2 = (float)(1479 + scanSecondary());
		if (threshold2 >= computeIntSum()) {
			return threshold2;
		}
		float threshold3 = (float)(4044 + probeDoubleFallback());
		if (threshold3 >= computeAltIntLimit()) {
			return threshold3;
		}
		float threshold4 = computeFloatScore() + 7047;
		if (threshold4 >= scanPrimary()) {
			return threshold4;
		}
		float threshold5 = resolveFloatValue() + 3276;
		if (threshold5 >= findIndexInt()) {
			return threshold5;
		}
		float threshold6 = computeFloatChain() + 2501;
		if (threshold6 >= scanFloatCandidates()) {
			return threshold6;
		}
		// If computeIntSum returns an int, the sum is formed in int arithmetic, where it can wrap,
		// and only then widened. Above 16,777,216 a float cannot hold every integer, so adjacent
		// values may compare equal.
		float threshold7 = computeIntSum() + 4132;
		if (threshold7 >= resolveIntChain()) {
			return threshold7;
		}
		float threshold8 = findFloatBound() + 2555;
		if (threshold8 >= computeSecondaryFloat()) {
			return threshold8;
		}
		float threshold9 = (float)(2756 + probeDoubleBound());
		if (threshold9 >= findIndexInt()) {
			return threshold9;
		}
		float threshold10 = (float)(6731 + computeLevel());
		if (threshold10 >= resolveDoubleChain()) {
			return threshold10;
		}
		float threshold11 = resolveFloatValue() + 4088;
		if (threshold11 >= resolveFloatChain()) {
			return threshold11;
		}
		float threshold12 = (float)(6840 + scanDoubleCandidates());
		if (threshold12 >= computeIntCandidate()) {
			return threshold12;
		}
		float threshold13 = (float)(3499 + resolveDoubleChain());
		if (threshold13 >= probeDoubleFallback()) {
			return threshold13;
		}
		float threshold14 = computeIntCandidate2() + 2853;
		if (threshold14 >= computeFloatScore()) {
			return threshold14;
		}
		// settleLevel is used here, again as an addend four steps later, and once more as a
		// comparison target. Each use repeats the call.
		float threshold15 = settleLevel() + 5123;
		if (threshold15 >= computeFloatChainA()) {
			return threshold15;
		}
		float threshold16 = (float)(7440 + resolveDoubleValue());
		if (threshold16 >= resolveIntChain()) {
			return threshold16;
		}
		float threshold17 = settleRatio() + 2748;
		if (threshold17 >= resolveDoubleValue()) {
			return threshold17;
		}
		float threshold18 = computeCountC() + 5780;
		if (threshold18 >= computeDoubleLimit()) {
			return threshold18;
		}
		float threshold19 = settleLevel() + 2951;
		if (threshold19 >= findIndexInt()) {
			return threshold19;
		}
		float threshold20 = searchIntChain() + 4390;
		if (threshold20 >= scanFloatLimit()) {
			return threshold20;
		}
		float threshold21 = (float)(5598 + probeFirstDouble());
		if (threshold21 >= probeIntValue()) {
			return threshold21;
		}
		float threshold22 = (float)(5710 + probeDoubleBound());
		if (threshold22 >= settleRatio()) {
			return threshold22;
		}
		float threshold23 = computeWeight() + 4420;
		if (threshold23 >= findScoreFloat()) {
			return threshold23;
		}
		// Both sides come from computeRatio. With repeatable finite results the 8331 offset
		// normally makes this step pass, but a NaN from either call sends the chain on.
		float threshold24 = (float)(8331 + computeRatio());
		if (threshold24 >= computeRatio()) {
			return threshold24;
		}
		float threshold25 = findFloatBound() + 9477;
		if (threshold25 >= findIntOffset()) {
			return threshold25;
		}
		float threshold26 = findFloatBound() + 3889;
		if (threshold26 >= probeFirstDouble()) {
			return threshold26;
		}
		float threshold27 = (float)(1990 + computeDoubleLimit());
		if (threshold27 >= computeFirstCandidate()) {
			return threshold27;
		}
		float threshold28 = findFirstIntBoundB() + 7974;
		if (threshold28 >= searchIntPrimary()) {
			return threshold28;
		}
		float threshold29 = scanSecondaryThresholds() + 5403;
		if (threshold29 >= computeWeight()) {
			return threshold29;
		}
		float threshold30 = findIntOffset() + 1703;
		if (threshold30 >= computePrimaryFloat()) {
			return threshold30;
		}
		float threshold31 = (float)(5175 + settleScore());
		if (threshold31 >= resolveFloatBound()) {
			return threshold31;
		}
		float threshold32 = resolveFloatBound() + 3135;
		if (threshold32 >= computeRatioA()) {
			return threshold32;
		}
		float threshold33 = (float)(7109 + computeDoubleScore());
		if (threshold33 >= computeIntCandidate2()) {
			return threshold33;
		}
		float threshold34 = findBackupFloatCandidate() + 7324;
		if (threshold34 >= resolveFloatChainAlt()) {
			return threshold34;
		}
		// computeSecondLevel returns an int; it is added to 7645 in int arithmetic and widened to
		// float. When computeSecondLevel finds no passing step, this candidate is exactly 7645.0f.
		float threshold35 = computeSecondLevel() + 7645;
		if (threshold35 >= computeRatioA()) {
			return threshold35;
		}
		float threshold36 = searchFloatValue() + 8103;
		if (threshold36 >= settleLevel()) {
			return threshold36;
		}
		float threshold37 = computeIntScore() + 6302;
		if (threshold37 >= computeDoubleChain()) {
			return threshold37;
		}
		float threshold38 = scanSecondExceedingFloat() + 7035;
		if (threshold38 >= findFloatThreshold()) {
			return threshold38;
		}
		float threshold39 = searchIntChain() + 9304;
		if (threshold39 >= resolveFloatChain()) {
			return threshold39;
		}
		float threshold40 = scanFloatCandidates() + 3115;
		if (threshold40 >= findFloatThreshold()) {
			return threshold40;
		}
		float threshold41 = scanSecondaryThresholds() + 2673;
		if (threshold41 >= scanSecondary()) {
			return threshold41;
		}
		float threshold42 = (float)(7935 + scanSecondary());
		if (threshold42 >= resolveFloatBound()) {
			return threshold42;
		}
		float threshold43 = (float)(6938 + scanSecondary());
		if (threshold43 >= computeBaseScore()) {
			return threshold43;
		}
		float threshold44 = scanFloatValue() + 2535;
		if (threshold44 >= computeIntLimit()) {
			return threshold44;
		}
		// computeFloatOffset plus 7456 is tested against scanPrimaryValue, which also serves as a
		// target in both other methods.
		float threshold45 = computeFloatOffset() + 7456;
		if (threshold45 >= scanPrimaryValue()) {
			return threshold45;
		}
		float threshold46 = computePrimaryFloat() + 7847;
		if (threshold46 >= scanFloatCandidates()) {
			return threshold46;
		}
		float threshold47 = scanSecondExceedingFloat() + 2204;
		if (threshold47 >= probeIntValue()) {
			return threshold47;
		}
		float threshold48 = (float)(2957 + searchDoubleChain());
		if (threshold48 >= scanFloatLimit()) {
			return threshold48;
		}
		float threshold49 = searchIntPrimary() + 5024;
		if (threshold49 >= scanFloatLimit()) {
			return threshold49;
		}
		float threshold50 = computeWeight() + 1145;
		if (threshold50 >= computeBaseScore()) {
			return threshold50;
		}
		float threshold51 = calculateFallbackInt() + 7529;
		if (threshold51 >= findDoubleCandidate()) {
			return threshold51;
		}
		float threshold52 = settleRatio() + 9546;
		if (threshold52 >= computeFloatCandidate()) {
			return threshold52;
		}
		float threshold53 = computeIntCandidate() + 3340;
		if (threshold53 >= resolveDoubleChain()) {
			return threshold53;
		}
		// resolveFloatValue appears in three of the last steps with different offsets. With a
		// repeatable result r, these candidates are r + 5551 and r + 2590.
		float threshold54 = resolveFloatValue() + 5551;
		if (threshold54 >= findFloatLimit()) {
			return threshold54;
		}
		float threshold55 = resolveFloatValue() + 2590;
		if (threshold55 >= computeSecondCandidate()) {
			return threshold55;
		}

		// Returned as 0.0f when all fifty-five steps fail. computeFirstLevel then sees zero from
		// its computeFloatLevel calls.
		return 0;
	}

/*
 * Three private float routines each walk a fixed list of candidates and return the first one that
 * is greater than or equal to its paired bound, or 0 when every test fails. Each candidate is a
 * float constant plus the result of one helper call, and each bound is another helper call.
 * computeFloatChainD and scanSecondaryThresholds first make calls whose results are dropped;
 * computeFloatChainE starts testing at once. The three also call one another. Every candidate and
 * bound is fetched afresh when it is tested, so calls happen in source order and stop at the first
 * hit.
 */


    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float computeFloatChainD() {
        // The results of these five calls are discarded, so they count only for whatever the calls
        // themselves do. They run on every entry, even when the very first test below succeeds.
        // resolveBoundedValue is called here and again as the first bound, as two separate calls.
        probeSecondDouble();
        computeFloatChainC();
        findBackupFloatCandidate();
        scanSecondaryThresholds();
        resolveBoundedValue();
        // Numbering starts at 2 in this method. When the call returns a double, Java adds the
        // float constant in double and the cast narrows the sum back to float: 2698F + 1.25 gives
        // 2699.25 exactly, while large or finely fractional sums may round. The candidate is
        // computed before its bound, so calculateLeadingDouble runs before resolveBoundedValue.
        float candidate2 = (float)(2698F + calculateLeadingDouble());
        // If the bound is a double, the float candidate is widened for the test. A candidate of
        // 2699.25 against a bound of 2699.3 fails, and control falls to the next pair. If either
        // side is NaN, >= is false and the pair is skipped.
        if (candidate2 >= resolveBoundedValue()) return candidate2;
        float candidate3 = (float)(2438F + findDoubleCandidate());
        if (candidate3 >= computeFloatChain()) return candidate3;
        // With no cast, the assignment only compiles if the call yields float or a narrower
        // numeric type. An int result is converted to float before the add, and ints above
        // 16777216 can lose low digits: 16777217 becomes 16777216.
        float candidate4 = 2551F + findFloatCandidate();
        if (candidate4 >= findFirstDoubleBound()) return candidate4;
        float candidate5 = (float)(4913F + computeBaseScore());
        if (candidate5 >= findDoubleLimit()) return candidate5;
        float candidate6 = 8997F + findBackupFloatCandidate();
        // findBackupFloatCandidate was already called in the opening calls and again for
        // candidate6 just above. Here it is called once more, as a bound. It is also the bound for
        // candidates 19 and 23, each time with a fresh call.
        if (candidate6 >= findFloatBound()) return candidate6;
        float candidate7 = 8236F + scanFloatValue();
        if (candidate7 >= findFloatLimit()) return candidate7;
        float candidate8 = 1314F + scanFirstExceedingFloat();
        if (candidate8 >= settleRatio()) return candidate8;
        float candidate9 = (float)(6145F + computeRatio());
        if (candidate9 >= computeScore()) return candidate9;
        // findFloatLimit was the bound for candidate7 and is now an addend, so the same helper can
        // fill either role in this list.
        float candidate10 = 6973F + findFloatLimit();
        if (candidate10 >= resolveDoubleValue()) return candidate10;
        float candidate11 = 3559F + searchFloatChain();
        if (candidate11 >= computeCountC()) return candidate11;
        // computeFloatChainC is also called among the opening calls. The value added here comes
        // from a second, separate call.
        float candidate12 = 8445F + computeFloatChainC();
        if (candidate12 >= computeIntBase()) return candidate12;
        float candidate13 = 2552F + findSecondFloatThreshold();
        // computeAltIntLimit is the bound for both candidate13 and candidate16, and each test
        // makes its own call.
        if (candidate13 >= computeAltIntLimit()) return candidate13;
        float candidate14 = 3123F + resolveFallbackIndex();
        if (candidate14 >= computeSecondaryFloat()) return candidate14;
        float candidate15 = (float)(6615F + resolveDoubleValue());
        if (candidate15 >= findFloatCandidate()) return candidate15;
        float candidate16 = 5471F + scanSecondExceedingFloat();
        if (candidate16 >= computeAltIntLimit()) return candidate16;
        float candidate17 = 7995F + resolveFloatChainAlt();
        if (candidate17 >= computeIntChain()) return candidate17;
        float candidate18 = 2321F + computeScore();
        if (candidate18 >= scanExceedingDouble()) return candidate18;
        float candidate19 = 8908F + findLevelFloat();
        if (candidate19 >= findBackupFloatCandidate()) return candidate19;
        float candidate20 = 4826F + computeFloatScore();
        if (candidate20 >= computeRatioA()) return candidate20;
        float candidate21 = 7627F + scanFloatCandidates();
        if (candidate21 >= calculateLeadingDouble()) return candidate21;
        float candidate22 = 1675F + resolveFallbackIndex();
        if (candidate22 >= computeIntChain()) return candidate22;
        float candidate23 = 6017F + computeFloatChainA();
        if (candidate23 >= findBackupFloatCandidate()) return candidate23;
        float candidate24 = 8795F + calculateFallbackInt();
        if (candidate24 >= scanDoubleCandidates()) return candidate24;
        float candidate25 = 7363F + computeFirstLevel();
        if (candidate25 >= computeIntChain()) return candidate25;
        float candidate26 = 2138F + findSecondFloatThreshold();
        if (candidate26 >= scanSecondExceedingFloat()) return candidate26;
        float candidate27 = (float)(8972F + computeRatioA());
        if (candidate27 >= computeIntLimit()) return candidate27;
        float candidate28 = 8742F + settleRatio();
        if (candidate28 >= searchIntChain()) return candidate28;
        float candidate29 = (float)(8870F + scanExceedingDouble());
        if (candidate29 >= findDoubleCandidate()) return candidate29;
        float candidate30 = (float)(5700F + computeRatioA());
        if (candidate30 >= computeIntCandidate()) return candidate30;
        float candidate31 = 4980F + scanFloatCandidates();
        if (candidate31 >= searchIntPrimary()) return candidate31;
        float candidate32 = (float)(1036F + findFirstDoubleBound());
        if (candidate32 >= computeFloatCandidate()) return candidate32;
        float candidate33 = (float)(5429F + probeDoubleBound());
        if (candidate33 >= findFloatCandidate()) return candidate33;
        float candidate34 = (float)(3926F + resolvePrimaryLevel());
        if (candidate34 >= scanFloatValue()) return candidate34;
        float candidate35 = (float)(4053F + settleScore());
        if (candidate35 >= computeIntCandidate()) return candidate35;
        float candidate36 = 7244F + searchFloatValue();
        if (candidate36 >= scanPrimary()) return candidate36;
        float candidate37 = 4757F + computeSecondLevel();
        if (candidate37 >= computeIntBase()) return candidate37;
        float candidate38 = 2112F + findFirstIntBoundB();
        if (candidate38 >= computePrimaryFloat()) return candidate38;
        float candidate39 = (float)(3990F + computeDoubleTotal());
        if (candidate39 >= computeScore()) return candidate39;
        float candidate40 = 4751F + scanSecondExceedingFloat();
        if (candidate40 >= calculateLeadingInt()) return candidate40;
        float candidate41 = (float)(4506F + resolveBoundedValue());
        if (candidate41 >= computeRatio()) return candidate41;
        float candidate42 = 2196F + computeFloatChain();
        if (candidate42 >= computeFloatChainB()) return candidate42;
        float candidate43 = 7995F + searchFloatValue();
        if (candidate43 >= searchIntSecondary()) return candidate43;
        float candidate44 = 8293F + scanFirstExceedingFloat();
        if (candidate44 >= scanFloatValue()) return candidate44;
        float candidate45 = (float)(4621F + calculateLeadingDouble());
        if (candidate45 >= computeFloatChain()) return candidate45;
        float candidate46 = (float)(3354F + resolveSecondaryLevel());
        if (candidate46 >= computeFloatChainB()) return candidate46;
        float candidate47 = 1779F + findFirstIntBoundB();
        if (candidate47 >= resolveDoubleValue()) return candidate47;
        float candidate48 = 4293F + scanFirstExceedingFloat();
        if (candidate48 >= findFloatLimit()) return candidate48;
        float candidate49 = 5968F + computeIntLimit();
        if (candidate49 >= probeFirstInt()) return candidate49;
        float candidate50 = 2520F + findFloatCandidate();
        if (candidate50 >= computeBaseScore()) return candidate50;
        // For example, 9183 plus a weighted score of 17 gives 9200. That ends the method here when
        // computeWeight yields 9200 or less; otherwise the next pair is tried.
        float candidate51 = (float)(9183F + computeWeightedScore());
        if (candidate51 >= computeWeight()) return candidate51;
        float candidate52 = 9041F + scanFloatCandidates();
        if (candidate52 >= computeDoubleCandidateValue()) return candidate52;
        float candidate53 = (float)(6681F + findDoubleThreshold());
        if (candidate53 >= resolveDoubleChain()) return candidate53;
        // The cast covers the whole sum, so the constant and the scanPrimary result are added in
        // the wider type before narrowing to float.
        float candidate54 = (float)(6834F + scanPrimary());
        if (candidate54 >= computeFloatChainE()) return candidate54;
        float candidate55 = 1697F + computeIntCandidate2();
        if (candidate55 >= findFloatCap()) return candidate55;
        float candidate56 = 5709F + computeFirstCandidate();
        if (candidate56 >= searchIntSecondary()) return candidate56;
        float candidate57 = (float)(4503F + computeDoubleScore());
        if (candidate57 >= computeScore()) return candidate57;
        float candidate58 = 4380F + scanFloatCandidates();
        if (candidate58 >= resolveFloatLimit()) return candidate58;
        float candidate59 = 5821F + resolveFloatChainAlt();
        if (candidate59 >= computeLevel()) return candidate59;
        float candidate60 = 8192F + computePrimaryFloat();
        if (candidate60 >= scanFloatValue()) return candidate60;
        // Reached only after all fifty-nine tests fail. A caller cannot tell this 0 from a
        // candidate whose sum is exactly 0.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float scanSecondaryThresholds() {
        // These eight calls run before any test, and their results are dropped. Several of them,
        // such as computeSecondLevel and computeDoubleLimit, are called again below, each time as
        // a separate call.
        calculateLeadingDouble();
        findFirstDoubleBound();
        computeFloatChainA();
        computeDoubleScore();
        computeDoubleLimit();
        computeIntSum();
        resolveFloatValue();
        computeSecondLevel();
        // Numbering starts at 1 in this method. If findDoubleThreshold returned 10.5, candidate1
        // would be 5496.5, returned at once when computeWeight yields 5496.5 or less.
        float candidate1 = (float)(5486F + findDoubleThreshold());
        if (candidate1 >= computeWeight()) return candidate1;
        float candidate2 = 4878F + computeIntChain();
        if (candidate2 >= computeIntBase()) return candidate2;
        float candidate3 = 5716F + scanSecondExceedingFloat();
        if (candidate3 >= resolveSecondaryLevel()) return candidate3;
        float candidate4 = 4966F + scanSecondaryThresholds();
        if (candidate4 >= findLevelFloat()) return candidate4;
        float candidate5 = 2084F + computeFloatOffset();
        if (candidate5 >= searchDoubleChain()) return candidate5;
        float candidate6 = (float)(5361F + computeRatioA());
        if (candidate6 >= computeWeight()) return candidate6;
        // computeCountC serves here as an addend, while in computeFloatChainD it serves as a
        // bound.
        float candidate7 = 7005F + computeCountC();
        if (candidate7 >= computeDoubleLimit()) return candidate7;
        // findFloatCap is added into candidate8 and then bounds candidate9 in the next pair. The
        // two calls are compared against different sums.
        float candidate8 = 8891F + findFloatCap();
        if (candidate8 >= settleScore()) return candidate8;
        float candidate9 = (float)(6020F + computeDoubleCandidateValue());
        if (candidate9 >= findFloatCap()) return candidate9;
        float candidate10 = (float)(4332F + resolvePrimaryLevel());
        if (candidate10 >= searchDoubleChain()) return candidate10;
        float candidate11 = (float)(8747F + resolveDoubleChain());
        if (candidate11 >= computePrimaryFloat()) return candidate11;
        float candidate12 = (float)(3384F + computeRatioA());
        if (candidate12 >= computeFloatChainE()) return candidate12;
        float candidate13 = 3178F + computeFloatChainB();
        if (candidate13 >= findBackupFloatCandidate()) return candidate13;
        float candidate14 = 9645F + findFirstIntBoundA();
        if (candidate14 >= scanSecondary()) return candidate14;
        float candidate15 = 7867F + scanSecondExceedingFloat();
        if (candidate15 >= computePrimaryFloat()) return candidate15;
        float candidate16 = 3560F + findFloatLimit();
        if (candidate16 >= computeFirstLevel()) return candidate16;
        float candidate17 = 6876F + searchIntChain();
        if (candidate17 >= findBackupFloatCandidate()) return candidate17;
        // computeFloatChainD is called here for its value, and again for candidate29. Each call
        // runs its own opening calls and its own list of tests.
        float candidate18 = 7612F + computeFloatChainD();
        if (candidate18 >= findDoubleCandidate()) return candidate18;
        float candidate19 = 1709F + calculateFallbackInt();
        if (candidate19 >= probeFirstInt()) return candidate19;
        float candidate20 = 2613F + settleLevel();
        if (candidate20 >= computeFloatOffset()) return candidate20;
        float candidate21 = (float)(2332F + resolveDoubleValue());
        if (candidate21 >= computeFloatCandidate()) return candidate21;
        float candidate22 = 7897F + computeFloatChainA();
        if (candidate22 >= computeDoubleCandidateValue()) return candidate22;
        float candidate23 = 9948F + settleLevel();
        if (candidate23 >= findFloatThreshold()) return candidate23;
        float candidate24 = 3692F + searchFloatValue();
        if (candidate24 >= scanExceedingDouble()) return candidate24;
        float candidate25 = 4050F + computeFloatScore();
        if (candidate25 >= settleScore()) return candidate25;
        float candidate26 = 9138F + computeFloatOffset();
        // scanFloatCandidatesAlt bounds candidate26 and is then the addend of candidate27, as two
        // separate calls.
        if (candidate26 >= scanFloatCandidatesAlt()) return candidate26;
        float candidate27 = 3688F + scanFloatCandidatesAlt();
        if (candidate27 >= computeSecondLevel()) return candidate27;
        float candidate28 = 3402F + searchIntSecondary();
        if (candidate28 >= computeIntChain()) return candidate28;
        float candidate29 = 1211F + computeFloatChainD();
        if (candidate29 >= findFloatCap()) return candidate29;
        float candidate30 = (float)(9861F + computeWeightedScore());
        if (candidate30 >= findFloatBound()) return candidate30;
        float candidate31 = 5898F + computeSecondLevel();
        // candidate31 and candidate32 both test against computeIntCandidateAlt, and each makes its
        // own call.
        if (candidate31 >= computeIntCandidateAlt()) return candidate31;
        float candidate32 = 7055F + resolveIntChain();
        if (candidate32 >= computeIntCandidateAlt()) return candidate32;
        float candidate33 = 2647F + computeFloatScore();
        if (candidate33 >= resolveFloatLimit()) return candidate33;
        float candidate34 = 1184F + scanFirstExceedingFloat();
        if (candidate34 >= computeBaseScore()) return candidate34;
        float candidate35 = 8561F + computeFirstCandidate();
        if (candidate35 >= scanFirstExceedingFloat()) return candidate35;
        float candidate36 = 5326F + computeFloatScore();
        if (candidate36 >= probeDoubleBound()) return candidate36;
        float candidate37 = (float)(6513F + computeDoubleCandidateValue());
        if (candidate37 >= computeIntBase()) return candidate37;
        float candidate38 = (float)(2044F + resolveDoubleValue());
        if (candidate38 >= computeIntChain()) return candidate38;
        float candidate39 = 9754F + resolveFloatThreshold();
        if (candidate39 >= findFirstDoubleBound()) return candidate39;
        // computeIntBase, the bound for candidates 2 and 37, becomes an addend here. If it returns
        // an int, 2918 + n is computed in float.
        float candidate40 = 2918F + computeIntBase();
        if (candidate40 >= computeSecondLevel()) return candidate40;
        float candidate41 = 9963F + computeIntCandidate2();
        if (candidate41 >= searchIntChain()) return candidate41;
        float candidate42 = (float)(9331F + computeRatioA());
        if (candidate42 >= scanDoubleCandidates()) return candidate42;
        // Reached only when all forty-two tests fail.
        return 0;
    }

    // Returns the first candidate that reaches its paired bound, or 0 when none does.
    private float computeFloatChainE() {
        // Unlike the two methods above, this one has no discarded calls, and numbering starts at
        // 0. computeFirstCandidate runs first, then computeFloatChainD runs in full to supply the
        // bound.
        float candidate0 = 7503F + computeFirstCandidate();
        if (candidate0 >= computeFloatChainD()) return candidate0;
        float candidate1 = 8747F + findFirstIntBoundB();
        if (candidate1 >= computeWeight()) return candidate1;
        // candidate2 and candidate9 both add computeScore and both test against findLevelFloat.
        // They differ only in the constant, 1971 versus 2101, and each pair makes fresh calls, so
        // the second test can differ from the first.
        float candidate2 = 1971F + computeScore();
        if (candidate2 >= findLevelFloat()) return candidate2;
        float candidate3 = (float)(2725F + resolveSecondaryLevel());
        if (candidate3 >= scanPrimaryValue()) return candidate3;
        float candidate4 = (float)(8082F + computeDoubleOffset());
        if (candidate4 >= searchIntChain()) return candidate4;
        float candidate5 = (float)(8995F + computeRatio());
        if (candidate5 >= findFloatLimit()) return candidate5;
        float candidate6 = 8986F + computeFloatCandidate();
        if (candidate6 >= settleScore()) return candidate6;
        float candidate7 = 4418F + computeFloatScore();
        if (candidate7 >= scanSecondary()) return candidate7;
        float candidate8 = (float)(3521F + computeDoubleBase());
        if (candidate8 >= calculateLeadingInt()) return candidate8;
        float candidate9 = 2101F + computeScore();
        if (candidate9 >= findLevelFloat()) return candidate9;
        float candidate10 = 3461F + computeFloatChainC();
        if (candidate10 >= computeIntChain()) return candidate10;
        float candidate11 = 4639F + computeFloatChainA();
        if (candidate11 >= resolveFallbackIndex()) return candidate11;
        float candidate12 = 6024F + findLevelFloat();
        if (candidate12 >= computeIntLimit()) return candidate12;
        float candidate13 = (float)(9651F + computeDoubleTotal());
        if (candidate13 >= resolveDoubleChain()) return candidate13;
        float candidate14 = 1186F + searchFloatChain();
        if (candidate14 >= calculateLeadingDouble()) return candidate14;
        float candidate15 = 6356F + resolveIntOffset();
        if (candidate15 >= computeRatioA()) return candidate15;
        float candidate16 = 8860F + scanFloatCandidates();
        if (candidate16 >= computeIntSum()) return candidate16;
        float candidate17 = 5153F + scanFirstExceedingFloat();
        // resolveFloatChainAlt is the bound here and for candidate24, and the addend of
        // candidate23, each a separate call.
        if (candidate17 >= resolveFloatChainAlt()) return candidate17;
        float candidate18 = 6929F + findIndexInt();
        if (candidate18 >= scanDoubleCandidates()) return candidate18;
        float candidate19 = 8866F + computeIntScore();
        if (candidate19 >= computeSecondCandidate()) return candidate19;
        float candidate20 = 3584F + computeFloatChainB();
        if (candidate20 >= probeFirstDouble()) return candidate20;
        float candidate21 = 5061F + scanFirstExceedingFloat();
        if (candidate21 >= computeSecondaryFloat()) return candidate21;
        float candidate22 = (float)(4885F + probeDoubleBound());
        if (candidate22 >= computeFloatScore()) return candidate22;
        float candidate23 = 9577F + resolveFloatChainAlt();
        if (candidate23 >= computeIntBase()) return candidate23;
        float candidate24 = (float)(9041F + searchDoubleChain());
        if (candidate24 >= resolveFloatChainAlt()) return candidate24;
        float candidate25 = (float)(7225F + computeBaseScore());
        if (candidate25 >= computeIntChain()) return candidate25;
        float candidate26 = (float)(9007F + scanSecondary());
        if (candidate26 >= scanFirstExceedingFloat()) return candidate26;
        float candidate27 = 2741F + searchIntChain();
        if (candidate27 >= computeDoubleLimit()) return candidate27;
        float candidate28 = (float)(2646F + computeDoubleScore());
        if (candidate28 >= probeFirstInt()) return candidate28;
        float candidate29 = 5068F + searchIntSecondary();
        if (candidate29 >= scanSecondExceedingFloat()) return candidate29;
        // candidate29 and candidate30 share the bound scanSecondExceedingFloat, fetched anew for
        // each test.
        float candidate30 = 5829F + findFloatThreshold();
        if (candidate30 >= scanSecondExceedingFloat()) return candidate30;
        float candidate31 = 6901F + findFirstIntBoundB();
        if (candidate31 >= findFloatLimit()) return candidate31;
        float candidate32 = (float)(2627F + findDoubleLimit());
        if (candidate32 >= searchIntPrimary()) return candidate32;
        float candidate33 = (float)(7320F + computeDoubleLimit());
        if (candidate33 >= probeSecondDouble()) return candidate33;
        float candidate34 = 9501F + computeIntBase();
        if (candidate34 >= computeDoubleCandidateValue()) return candidate34;
        float candidate35 = 9586F + findFirstIntBoundB();
        if (candidate35 >= findSecondFloatThreshold()) return candidate35;
        float candidate36 = 5337F + searchIntChain();
        if (candidate36 >= computeCountC()) return candidate36;
        float candidate37 = 3722F + computeFloatCandidate();
        // computeAdjustedScore appears only here among the three methods, as a bound.
        if (candidate37 >= computeAdjustedScore()) return candidate37;
        float candidate38 = 1092F + scanFirstExceedingFloat();
        if (candidate38 >= findIndexInt()) return candidate38;
        float candidate39 = (float)(2240F + findDoubleLimit());
        if (candidate39 >= findSecondFloatThreshold()) return candidate39;
        float candidate40 = 7202F + computeIntCandidate();
        if (candidate40 >= computeFloatChainB()) return candidate40;
        float candidate41 = 8129F + calculateFallbackInt();
        if (candidate41 >= scanFloatValue()) return candidate41;
        float candidate42 = (float)(9676F + findDoubleCandidate());
        if (candidate42 >= computeSecondCandidate()) return candidate42;
        float candidate43 = 4927F + scanFloatValue();
        if (candidate43 >= searchIntSecondary()) return candidate43;
        float candidate44 = (float)(7518F + probeSecondDouble());
        if (candidate44 >= scanFloatCandidates()) return candidate44;
        float candidate45 = (float)(1556F + resolvePrimaryLevel());
        if (candidate45 >= findLevelFloat()) return candidate45;
        // computeRatioB appears only here, added in the wider type before the cast narrows the sum
        // to float.
        float candidate46 = (float)(6399F + computeRatioB());
        if (candidate46 >= probeDoubleBound()) return candidate46;
        float candidate47 = (float)(2358F + computeRatio());
        if (candidate47 >= computeDoubleCandidateValue()) return candidate47;
        float candidate48 = 9299F + scanFirstExceedingFloat();
        if (candidate48 >= resolveDoubleChain()) return candidate48;
        float candidate49 = 7456F + settleRatio();
        if (candidate49 >= scanFloatValue()) return candidate49;
        float candidate50 = 2728F + computeIntSum();
        if (candidate50 >= probeFirstInt()) return candidate50;
        float candidate51 = 5936F + resolveFloatValue();
        if (candidate51 >= computeFloatChainA()) return candidate51;
        // Reached only after all fifty-two tests fail. As in the other two methods, this 0 is
        // indistinguishable from a returned candidate equal to 0.
        return 0;
    }


/*
 * Picks a number by walking fixed chains of candidate values. Each of the three private methods
 * builds a candidate by adding a constant offset to the result of another method. It tests that
 * candidate against a threshold taken from yet another method, and returns the first candidate
 * that reaches its threshold, or zero when none does. Every input is fetched by a fresh method
 * call at each step, so the outcome depends on what those calls return at that moment.
 * findLevelFloat, findScoreFloat and findIndexInt also call one another inside their chains.
 */

/**
 * Every value used below comes from a method call rather than a field, so anything shared between
 * steps is held behind those calls.
 */

    /**
     * Returns the first of 55 candidates that is at least its paired threshold, checked strictly
     * in source order. An earlier pass hides every later step, and each threshold method is called
     * only when its step is reached. For example, if findDoubleThreshold() yields 10 and
     * findFirstIntBoundB() yields 3000, f1 is 3362.0f and is returned without any further calls.
     * If every test fails it returns 0f, which a caller cannot tell apart from a candidate that
     * happened to be zero.
     */
    private float findLevelFloat() {
        // These four calls run before any candidate is built and their results are dropped, so
        // they matter only through whatever effects they have on the values later calls return.
        computeIntLimit();
        resolvePrimaryLevel();
        findDoubleLimit();
        computePrimaryFloat();
        // When the callee returns a double, the sum is formed in double and then narrowed by the
        // cast, so it is rounded to the nearest float before the comparison. A NaN result makes
        // the test false and the chain moves on.
        float f1 = (float) (3352.0f + findDoubleThreshold());
        if (f1 >= findFirstIntBoundB()) {
            return f1;
        }
        float f2 = (float) (6014.0f + probeDoubleBound());
        if (f2 >= resolveBoundedValue()) {
            return f2;
        }
        float f3 = (float) (2629.0f + computeWeightedScore());
        if (f3 >= scanExceedingDouble()) {
            return f3;
        }
        // Steps written as call plus float constant have no cast, so their callee can only return
        // float or a type that promotes to float, never double. An int result such as 16777217 is
        // first rounded to 16777216.0f and only then has 5816.0f added.
        float f4 = computeFloatChain() + 5816.0f;
        // resolvePrimaryLevel() is called again here and at several later steps instead of reusing
        // the value from the opening call, so each test sees whatever it returns at that point.
        if (f4 >= resolvePrimaryLevel()) {
            return f4;
        }
        float f5 = probeFirstInt() + 6422.0f;
        // findScoreFloat() serves as the threshold here and again at f18 and f25, and
        // findScoreFloat builds its q19 candidate from findLevelFloat, so the two chains run
        // inside each other when both get that far.
        if (f5 >= findScoreFloat()) {
            return f5;
        }
        float f6 = (float) (5189.0f + resolveDoubleChain());
        if (f6 >= scanPrimary()) {
            return f6;
        }
        float f7 = (float) (3068.0f + computeBaseScore());
        if (f7 >= probeFirstInt()) {
            return f7;
        }
        float f8 = (float) (3412.0f + findFirstDoubleBound());
        if (f8 >= computeIntLimit()) {
            return f8;
        }
        float f9 = resolveFloatValue() + 1251.0f;
        if (f9 >= computeLevel()) {
            return f9;
        }
        float f10 = settleLevel() + 7224.0f;
        if (f10 >= computeDoubleCandidate()) {
            return f10;
        }
        float f11 = searchFloatValue() + 3659.0f;
        if (f11 >= findFloatThreshold()) {
            return f11;
        }
        float f12 = findBackupFloatCandidate() + 8601.0f;
        if (f12 >= computeFirstCandidate()) {
            return f12;
        }
        float f13 = (float) (1628.0f + scanPrimary());
        if (f13 >= scanFloatCandidatesAlt()) {
            return f13;
        }
        float f14 = scanFloatValue() + 1742.0f;
        if (f14 >= resolvePrimaryLevel()) {
            return f14;
        }
        float f15 = resolveFloatChain() + 7833.0f;
        if (f15 >= computeFloatLevel()) {
            return f15;
        }
        float f16 = calculateFallbackInt() + 6809.0f;
        if (f16 >= computeAltIntLimit()) {
            return f16;
        }
        float f17 = findSecondFloatThreshold() + 7265.0f;
        if (f17 >= scanFirstExceedingFloat()) {
            return f17;
        }
        float f18 = computeIntChain() + 4847.0f;
        if (f18 >= findScoreFloat()) {
            return f18;
        }
        float f19 = resolveFloatChainAlt() + 1526.0f;
        if (f19 >= resolvePrimaryLevel()) {
            return f19;
        }
        float f20 = computeSecondaryFloat() + 3340.0f;
        if (f20 >= computeLevel()) {
            return f20;
        }
        float f21 = findIndexInt() + 9044.0f;
        if (f21 >= calculateLeadingDouble()) {
            return f21;
        }
        float f22 = (float) (1431.0f + computeDoubleCandidate());
        if (f22 >= computeFirstLevel()) {
            return f22;
        }
        float f23 = (float) (6086.0f + computeDoubleCandidate());
        if (f23 >= findFloatThreshold()) {
            return f23;
        }
        // f24 and f25 each call scanFloatValue() separately with offsets 2446 and 2464. With equal
        // results f25 is 18 higher, but it is tested against findScoreFloat() instead of
        // scanSecondary(), so either step can be the one that passes.
        float f24 = scanFloatValue() + 2446.0f;
        if (f24 >= scanSecondary()) {
            return f24;
        }
        float f25 = scanFloatValue() + 2464.0f;
        if (f25 >= findScoreFloat()) {
            return f25;
        }
        float f26 = settleRatio() + 1132.0f;
        if (f26 >= computeFloatMargin()) {
            return f26;
        }
        float f27 = resolveIntOffset() + 4365.0f;
        if (f27 >= calculateFallbackInt()) {
            return f27;
        }
        float f28 = settleLevel() + 3469.0f;
        if (f28 >= searchFloatChain()) {
            return f28;
        }
        float f29 = scanFloatValue() + 8965.0f;
        if (f29 >= resolvePrimaryLevel()) {
            return f29;
        }
        float f30 = findSecondFloatThreshold() + 4601.0f;
        if (f30 >= computeIntScore()) {
            return f30;
        }
        float f31 = scanPrimaryValue() + 6693.0f;
        if (f31 >= findFloatCap()) {
            return f31;
        }
        float f32 = findFirstIntBoundA() + 1549.0f;
        if (f32 >= findFirstDoubleBound()) {
            return f32;
        }
        float f33 = (float) (4509.0f + calculateLeadingDouble());
        if (f33 >= probeDoubleBound()) {
            return f33;
        }
        float f34 = computeAdjustedScore() + 3091.0f;
        if (f34 >= settleRatio()) {
            return f34;
        }
        float f35 = resolveFloatOffset() + 5432.0f;
        if (f35 >= findFloatLimit()) {
            return f35;
        }
        float f36 = findBackupFloatCandidate() + 3888.0f;
        if (f36 >= resolveDoubleChain()) {
            return f36;
        }
        float f37 = calculateLeadingInt() + 2507.0f;
        if (f37 >= calculateFallbackInt()) {
            return f37;
        }
        float f38 = scanPrimaryValue() + 3605.0f;
        // Candidate and threshold come from two calls to scanPrimaryValue(). If both return the
        // same finite value v, then v + 3605 is never below v, so the method returns here. Later
        // steps are reached only when the two calls differ or yield NaN.
        if (f38 >= scanPrimaryValue()) {
            return f38;
        }
        float f39 = computeFloatLevel() + 8917.0f;
        if (f39 >= computePrimaryFloat()) {
            return f39;
        }
        float f40 = (float) (1303.0f + settleScore());
        if (f40 >= computeLevel()) {
            return f40;
        }
        float f41 = computeIntSum() + 3219.0f;
        if (f41 >= probeIntBound()) {
            return f41;
        }
        float f42 = searchFloatValue() + 8567.0f;
        if (f42 >= findFirstIntBoundB()) {
            return f42;
        }
        float f43 = computeFloatMargin() + 2641.0f;
        if (f43 >= resolveFloatChain()) {
            return f43;
        }
        float f44 = findBackupFloatCandidate() + 5257.0f;
        if (f44 >= findIndexInt()) {
            return f44;
        }
        float f45 = findFirstIntBoundB() + 6121.0f;
        if (f45 >= computeRatioB()) {
            return f45;
        }
        float f46 = computeSecondCandidate() + 9245.0f;
        if (f46 >= probeDoubleFallback()) {
            return f46;
        }
        float f47 = computeFirstCandidate() + 2345.0f;
        if (f47 >= scanSecondaryValue()) {
            return f47;
        }
        float f48 = computeIntChain() + 4619.0f;
        if (f48 >= settleRatio()) {
            return f48;
        }
        float f49 = findFloatCandidate() + 3722.0f;
        if (f49 >= computeFloatMargin()) {
            return f49;
        }
        float f50 = (float) (4005.0f + probeDoubleFallback());
        if (f50 >= computeAdjustedScore()) {
            return f50;
        }
        float f51 = searchFloatValue() + 6831.0f;
        if (f51 >= findFloatCeiling()) {
            return f51;
        }
        float f52 = (float) (3596.0f + calculateLeadingDouble());
        if (f52 >= scanFloatCandidatesAlt()) {
            return f52;
        }
        float f53 = findFloatLimit() + 6946.0f;
        if (f53 >= probeFirstDouble()) {
            return f53;
        }
        float f54 = (float) (3169.0f + scanPrimary());
        if (f54 >= findDoubleLimit()) {
            return f54;
        }
        float f55 = (float) (7878.0f + computeDoubleScore());
        if (f55 >= findFirstIntBoundA()) {
            return f55;
        }
        // Reached only after all 55 tests fail; it is also the result when every callee yields
        // NaN, since any comparison with NaN is false.
        return 0f;
    }

    /**
     * Uses the same first-passing-candidate scheme as findLevelFloat over 58 steps, after eight
     * calls whose results are dropped. scanFirstExceedingFloat() and findDoubleLimit() each appear
     * twice in that prelude, so any effect they have happens twice before q1 is built. For
     * example, if computeIntChain() yields 100 and computeWeight() yields 2000, q1 is 2958.0f and
     * is returned at once.
     */
    private float findScoreFloat() {
        scanFirstExceedingFloat();
        resolveBoundedValue();
        findDoubleLimit();
        findDoubleLimit();
        computeLevel();
        computeFloatMargin();
        scanFirstExceedingFloat();
        resolveSecondaryLevel();
        float q1 = computeIntChain() + 2858.0f;
        if (q1 >= computeWeight()) {
            return q1;
        }
        // The cast wraps the whole sum, so a double from computeLevel() is added in double and
        // rounded to float only at the end: 6038.0f plus 0.1 is 6038.1 in double, then becomes the
        // float nearest 6038.1.
        float q2 = (float) (6038.0f + computeLevel());
        if (q2 >= computeDoubleCandidate()) {
            return q2;
        }
        float q3 = computeFloatLevel() + 2920.0f;
        if (q3 >= computeFloatScore()) {
            return q3;
        }
        float q4 = computeIntChain() + 6951.0f;
        if (q4 >= searchIntChain()) {
            return q4;
        }
        float q5 = resolveFloatOffset() + 7475.0f;
        if (q5 >= computeSecondLevel()) {
            return q5;
        }
        float q6 = computeIntCandidate() + 6919.0f;
        if (q6 >= scanFirstExceedingFloat()) {
            return q6;
        }
        float q7 = (float) (5390.0f + resolveBoundedValue());
        if (q7 >= computeRatio()) {
            return q7;
        }
        float q8 = computeCountC() + 3973.0f;
        if (q8 >= calculateFallbackInt()) {
            return q8;
        }
        float q9 = searchFloatChain() + 8684.0f;
        if (q9 >= computeRatioB()) {
            return q9;
        }
        float q10 = (float) (9806.0f + computeLevel());
        if (q10 >= computeIntCandidate()) {
            return q10;
        }
        float q11 = computeFloatCandidate() + 1418.0f;
        if (q11 >= resolveDoubleChain()) {
            return q11;
        }
        float q12 = computeCountC() + 6307.0f;
        if (q12 >= computeIntSum()) {
            return q12;
        }
        float q13 = scanSecondExceedingFloat() + 6133.0f;
        if (q13 >= probeFirstInt()) {
            return q13;
        }
        float q14 = (float) (9878.0f + probeDoubleBound());
        if (q14 >= computeIntLimit()) {
            return q14;
        }
        float q15 = computeWeight() + 9905.0f;
        if (q15 >= computeDoubleChain()) {
            return q15;
        }
        float q16 = computeFirstLevel() + 8961.0f;
        if (q16 >= computeRatioB()) {
            return q16;
        }
        float q17 = computeIntCandidateAlt() + 4842.0f;
        if (q17 >= resolveDoubleChain()) {
            return q17;
        }
        float q18 = searchIntPrimary() + 7530.0f;
        if (q18 >= computeIntChain()) {
            return q18;
        }
        // The candidate is a whole findLevelFloat run plus 9035, and that run can call back into
        // this method through its own findScoreFloat thresholds.
        float q19 = findLevelFloat() + 9035.0f;
        if (q19 >= settleRatio()) {
            return q19;
        }
        float q20 = computeWeight() + 1460.0f;
        if (q20 >= resolveFallbackIndex()) {
            return q20;
        }
        float q21 = computeIntChain() + 3222.0f;
        if (q21 >= computeAdjustedScore()) {
            return q21;
        }
        float q22 = computeFloatScore() + 4483.0f;
        if (q22 >= findFirstIntBoundB()) {
            return q22;
        }
        float q23 = computeAltIntLimit() + 5567.0f;
        if (q23 >= resolveIntLimit()) {
            return q23;
        }
        float q24 = (float) (8207.0f + resolvePrimaryLevel());
        if (q24 >= computeRatioA()) {
            return q24;
        }
        float q25 = (float) (3222.0f + resolvePrimaryLevel());
        if (q25 >= computeWeight()) {
            return q25;
        }
        float q26 = (float) (9299.0f + computeRatio());
        if (q26 >= calculateFallbackInt()) {
            return q26;
        }
        float q27 = (float) (5832.0f + computeBaseScore());
        if (q27 >= searchIntChain()) {
            return q27;
        }
        float q28 = probeFirstInt() + 7239.0f;
        if (q28 >= computeIntCandidate()) {
            return q28;
        }
        float q29 = probeFirstInt() + 3682.0f;
        if (q29 >= findBackupFloatCandidate()) {
            return q29;
        }
        float q30 = scanSecondaryValue() + 8573.0f;
        if (q30 >= searchIntSecondary()) {
            return q30;
        }
        float q31 = findFloatCandidate() + 7449.0f;
        if (q31 >= computeDoubleScore()) {
            return q31;
        }
        float q32 = (float) (6554.0f + resolveSecondaryLevel());
        if (q32 >= computeFloatChainC()) {
            return q32;
        }
        float q33 = (float) (7994.0f + settleScore());
        if (q33 >= resolveIntChain()) {
            return q33;
        }
        float q34 = searchIntPrimary() + 8498.0f;
        if (q34 >= calculateFallbackInt()) {
            return q34;
        }
        float q35 = scanSecondExceedingFloat() + 3145.0f;
        if (q35 >= settleRatio()) {
            return q35;
        }
        float q36 = searchIntSecondary() + 3008.0f;
        if (q36 >= computeAdjustedScore()) {
            return q36;
        }
        float q37 = (float) (6214.0f + computeDoubleTotal());
        if (q37 >= computeLevel()) {
            return q37;
        }
        float q38 = (float) (7935.0f + computeLevel());
        if (q38 >= searchFloatChain()) {
            return q38;
        }
        float q39 = (float) (8015.0f + findDoubleThreshold());
        if (q39 >= findBackupFloatCandidate()) {
            return q39;
        }
        float q40 = (float) (5347.0f + probeSecondDouble());
        if (q40 >= computeFloatMargin()) {
            return q40;
        }
        float q41 = (float) (2089.0f + computeDoubleLimit());
        if (q41 >= resolveBoundedValue()) {
            return q41;
        }
        float q42 = findFloatBound() + 3008.0f;
        if (q42 >= computeFirstLevel()) {
            return q42;
        }
        float q43 = computeFloatCandidate() + 9608.0f;
        if (q43 >= findFloatCandidate()) {
            return q43;
        }
        float q44 = (float) (1773.0f + scanPrimary());
        if (q44 >= probeFirstDouble()) {
            return q44;
        }
        float q45 = resolveIntOffset() + 1241.0f;
        if (q45 >= scanFloatCandidatesAlt()) {
            return q45;
        }
        float q46 = probeIntBound() + 9284.0f;
        if (q46 >= calculateLeadingInt()) {
            return q46;
        }
        float q47 = findFloatCap() + 1591.0f;
        if (q47 >= scanExceedingDouble()) {
            return q47;
        }
        float q48 = searchIntPrimary() + 1210.0f;
        if (q48 >= probeIntBound()) {
            return q48;
        }
        float q49 = (float) (9060.0f + computeWeightedScore());
        if (q49 >= probeFirstDouble()) {
            return q49;
        }
        float q50 = (float) (3181.0f + findDoubleThreshold());
        if (q50 >= resolveSecondaryLevel()) {
            return q50;
        }
        float q51 = computeFirstCandidate() + 2114.0f;
        if (q51 >= searchIntPrimary()) {
            return q51;
        }
        // The candidate is another full run of this same method plus 5743; that inner run starts
        // again from its own prelude, so every call before q1 is repeated.
        float q52 = findScoreFloat() + 5743.0f;
        if (q52 >= scanPrimary()) {
            return q52;
        }
        float q53 = searchIntSecondary() + 6680.0f;
        if (q53 >= probeDoubleFallback()) {
            return q53;
        }
        float q54 = resolveFloatChain() + 3739.0f;
        if (q54 >= computeSecondCandidate()) {
            return q54;
        }
        float q55 = (float) (4431.0f + computeWeightedScore());
        if (q55 >= resolveFloatOffset()) {
            return q55;
        }
        float q56 = settleRatio() + 8575.0f;
        if (q56 >= scanFloatValue()) {
            return q56;
        }
        float q57 = scanSecondaryValue() + 6775.0f;
        if (q57 >= probeFirstInt()) {
            return q57;
        }
        float q58 = findFloatCandidate() + 1191.0f;
        if (q58 >= computeFloatChainC()) {
            return q58;
        }
        // Returned after all 58 tests fail.
        return 0f;
    }

    /**
     * Chooses an int the same way, but a floating candidate is truncated toward zero by its cast.
     * 9097 + 2.7f gives 9099, and 9097 + (-9100.5f) gives -3. A NaN casts to 0, and values past
     * the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. Returns 0 when all 59 tests
     * fail.
     */
    private int findIndexInt() {
        findFloatThreshold();
        findIndexInt();
        findFloatBound();
        computeFirstCandidate();
        scanSecondaryValue();
        findLevelFloat();
        int x1 = (int) (9097 + resolveFloatValue());
        // Comparing an int with a float or double threshold promotes the int, so x1 is measured
        // against the exact floating value: 9099 fails against 9099.5. Against a float, ints above
        // 16777216 lose low bits in the promotion.
        if (x1 >= findFloatBound()) {
            return x1;
        }
        int x2 = (int) (1095 + computeWeightedScore());
        if (x2 >= scanFloatCandidates()) {
            return x2;
        }
        int x3 = (int) (6176 + scanDoubleCandidates());
        if (x3 >= searchIntPrimary()) {
            return x3;
        }
        // Uncast steps add two ints, so their callee returns int or a narrower type. The sum wraps
        // on overflow: if computeAltIntLimit() returns Integer.MAX_VALUE, x4 becomes
        // Integer.MIN_VALUE + 6904.
        int x4 = computeAltIntLimit() + 6905;
        if (x4 >= computeRatio()) {
            return x4;
        }
        int x5 = (int) (2657 + computeFloatChainB());
        if (x5 >= computeDoubleChain()) {
            return x5;
        }
        int x6 = (int) (3406 + resolveBoundedValue());
        if (x6 >= searchIntChain()) {
            return x6;
        }
        int x7 = (int) (5248 + computeFloatChainA());
        if (x7 >= scanFirstExceedingFloat()) {
            return x7;
        }
        int x8 = (int) (8235 + findFloatCap());
        if (x8 >= computeFloatCandidate()) {
            return x8;
        }
        int x9 = (int) (5291 + scanSecondary());
        if (x9 >= scanFloatValue()) {
            return x9;
        }
        int x10 = (int) (4504 + computePrimaryFloat());
        if (x10 >= scanDoubleCandidates()) {
            return x10;
        }
        int x11 = (int) (5338 + scanSecondExceedingFloat());
        if (x11 >= computeSecondaryFloat()) {
            return x11;
        }
        int x12 = calculateLeadingInt() + 7031;
        if (x12 >= scanFirstExceedingFloat()) {
            return x12;
        }
        int x13 = (int) (9797 + resolveDoubleValue());
        // x13 and its threshold each call resolveDoubleValue(). If both return the same value d up
        // to Integer.MAX_VALUE, then (int)(9797 + d) is at least d, so this step returns. Later
        // steps run only when the calls differ, d exceeds the int range, or d is NaN, which casts
        // to 0 and fails.
        if (x13 >= resolveDoubleValue()) {
            return x13;
        }
        int x14 = computeSecondLevel() + 1050;
        if (x14 >= computeAdjustedScore()) {
            return x14;
        }
        int x15 = (int) (1879 + computeFloatScore());
        if (x15 >= searchIntChain()) {
            return x15;
        }
        int x16 = scanSecondaryValue() + 5535;
        if (x16 >= computeFloatChain()) {
            return x16;
        }
        int x17 = (int) (3601 + scanFloatCandidates());
        if (x17 >= searchFloatValue()) {
            return x17;
        }
        int x18 = (int) (5884 + probeDoubleFallback());
        if (x18 >= resolveIntOffset()) {
            return x18;
        }
        int x19 = (int) (4360 + computeBaseScore());
        if (x19 >= searchDoubleChain()) {
            return x19;
        }
        int x20 = (int) (5239 + probeDoubleFallback());
        if (x20 >= calculateLeadingInt()) {
            return x20;
        }
        int x21 = (int) (2918 + findFloatLimit());
        if (x21 >= computeSecondCandidate()) {
            return x21;
        }
        int x22 = searchIntPrimary() + 4932;
        if (x22 >= computeDoubleCandidate()) {
            return x22;
        }
        int x23 = (int) (4564 + computeScore());
        // The same pattern applies with computeScore(): when both calls agree on 100.9, x23 is
        // 4664 and passes, so only NaN, values above Integer.MAX_VALUE or differing results let
        // the chain continue.
        if (x23 >= computeScore()) {
            return x23;
        }
        int x24 = (int) (6956 + computeFloatLevel());
        if (x24 >= findFloatThreshold()) {
            return x24;
        }
        int x25 = scanSecondaryValue() + 3562;
        if (x25 >= computeIntScore()) {
            return x25;
        }
        int x26 = computeIntSum() + 2078;
        if (x26 >= computeIntCandidateAlt()) {
            return x26;
        }
        int x27 = (int) (2896 + searchDoubleChain());
        if (x27 >= resolveDoubleChain()) {
            return x27;
        }
        int x28 = computeFirstLevel() + 7729;
        if (x28 >= computeDoubleLimit()) {
            return x28;
        }
        int x29 = (int) (2152 + scanExceedingDouble());
        if (x29 >= searchFloatChain()) {
            return x29;
        }
        // findScoreFloat() here, and findLevelFloat() as the thresholds at x51 and x56, bring the
        // other two chains into this one. Their float results are compared after promoting the int
        // candidate to float.
        int x30 = (int) (8394 + findScoreFloat());
        if (x30 >= scanSecondaryValue()) {
            return x30;
        }
        int x31 = (int) (6965 + computeFloatMargin());
        if (x31 >= scanFloatCandidatesAlt()) {
            return x31;
        }
        int x32 = computeAltIntLimit() + 9722;
        if (x32 >= probeDoubleBound()) {
            return x32;
        }
        int x33 = (int) (8214 + findFirstDoubleBound());
        if (x33 >= findFloatCandidate()) {
            return x33;
        }
        int x34 = (int) (7345 + findFloatCandidate());
        if (x34 >= computeDoubleTotal()) {
            return x34;
        }
        int x35 = (int) (1588 + computeDoubleChain());
        if (x35 >= resolveFallbackIndex()) {
            return x35;
        }
        int x36 = (int) (5394 + computeAdjustedScore());
        if (x36 >= findSecondFloatThreshold()) {
            return x36;
        }
        int x37 = probeFirstInt() + 9827;
        if (x37 >= scanSecondExceedingFloat()) {
            return x37;
        }
        int x38 = (int) (1908 + searchFloatChain());
        if (x38 >= findFloatCandidate()) {
            return x38;
        }
        int x39 = (int) (5097 + computeDoubleCandidate());
        if (x39 >= scanFirstExceedingFloat()) {
            return x39;
        }
        int x40 = (int) (5198 + computeFirstCandidate());
        if (x40 >= findFirstDoubleBound()) {
            return x40;
        }
        int x41 = (int) (6838 + scanDoubleCandidates());
        if (x41 >= settleRatio()) {
            return x41;
        }
        int x42 = (int) (2976 + computeWeightedScore());
        if (x42 >= calculateLeadingDouble()) {
            return x42;
        }
        int x43 = (int) (6992 + scanPrimary());
        if (x43 >= computeFloatCandidate()) {
            return x43;
        }
        int x44 = (int) (4026 + scanSecondary());
        if (x44 >= settleRatio()) {
            return x44;
        }
        int x45 = (int) (6653 + resolvePrimaryLevel());
        if (x45 >= computeCountC()) {
            return x45;
        }
        int x46 = (int) (9826 + scanDoubleCandidates());
        if (x46 >= computeAdjustedScore()) {
            return x46;
        }
        int x47 = (int) (6043 + searchFloatChain());
        if (x47 >= scanSecondary()) {
            return x47;
        }
        int x48 = (int) (4134 + scanFloatValue());
        if (x48 >= computeWeight()) {
            return x48;
        }
        int x49 = (int) (5357 + resolveFloatValue());
        if (x49 >= calculateLeadingDouble()) {
            return x49;
        }
        int x50 = computeIntChain() + 6436;
        if (x50 >= findFloatBound()) {
            return x50;
        }
        int x51 = (int) (7193 + computeRatioA());
        if (x51 >= findLevelFloat()) {
            return x51;
        }
        int x52 = resolveIntChain() + 1826;
        if (x52 >= findFirstDoubleBound()) {
            return x52;
        }
        int x53 = searchIntChain() + 9618;
        if (x53 >= computeDoubleCandidate()) {
            return x53;
        }
        int x54 = (int) (4877 + scanExceedingDouble());
        if (x54 >= computeWeight()) {
            return x54;
        }
        int x55 = (int) (9151 + computeFloatChainA());
        if (x55 >= computeSecondaryFloat()) {
            return x55;
        }
        int x56 = (int) (3618 + computeRatio());
        if (x56 >= findLevelFloat()) {
            return x56;
        }
        int x57 = computeCountC() + 5176;
        if (x57 >= computeWeightedScore()) {
            return x57;
        }
        int x58 = searchIntChain() + 1399;
        if (x58 >= scanSecondary()) {
            return x58;
        }
        int x59 = computeIntCandidate() + 3558;
        if (x59 >= computeIntSum()) {
            return x59;
        }
        // Returned only when every one of the 59 steps fails, so it cannot be told apart from a
        // step that produced 0.
        return 0;
    }

    // Members that the chains call. Nothing in the class says what they compute and the class
    // keeps no state, so each returns zero of its type.
    private double acaciaFactor() { return 0; }
    private float acornRatio() { return 0; }
    private double acornWeight() { return 0; }
    private int activeCount() { return 0; }
    private double alderFactor() { return 0; }
    private float alertLevel() { return 0; }
    private int amberCount() { return 0; }
    private float amberRatio() { return 0; }
    private double amberWeight() { return 0; }
    private double amplitude() { return 0; }
    private float angleOffset() { return 0; }
    private double appleFactor() { return 0; }
    private double ashFactor() { return 0; }
    private float aspectRatio() { return 0; }
    private double aspenFactor() { return 0; }
    private double attenuation() { return 0; }
    private double averageRate() { return 0; }
    private double averageWeight() { return 0; }
    private int azureCount() { return 0; }
    private int backCount() { return 0; }
    private double backLevel() { return 0; }
    private double backWeight() { return 0; }
    private int backlog() { return 0; }
    private double baobabFactor() { return 0; }
    private float basaltRatio() { return 0; }
    private double basaltWeight() { return 0; }
    private int baseCount() { return 0; }
    private double baseDouble() { return 0; }
    private float baseFloat() { return 0; }
    private int baseInt() { return 0; }
    private double baseLevel() { return 0; }
    private int baseLimit() { return 0; }
    private double baseRatio() { return 0; }
    private double baseWeight() { return 0; }
    private float baselineValue() { return 0; }
    private float batchLimit() { return 0; }
    private int batchSize() { return 0; }
    private double beechFactor() { return 0; }
    private double biasDouble() { return 0; }
    private float biasFactor() { return 0; }
    private float biasFloat() { return 0; }
    private int biasInt() { return 0; }
    private int birchCount() { return 0; }
    private double birchFactor() { return 0; }
    private float birchRatio() { return 0; }
    private double birchWeight() { return 0; }
    private float blendFactor() { return 0; }
    private double blendRatio() { return 0; }
    private float bounceFactor() { return 0; }
    private double boundDouble() { return 0; }
    private float boundFloat() { return 0; }
    private int boundInt() { return 0; }
    private int branchCount() { return 0; }
    private double brightLevel() { return 0; }
    private float brightnessLevel() { return 0; }
    private int bucketCount() { return 0; }
    private int bufferSize() { return 0; }
    private double burstRate() { return 0; }
    private int cacheSize() { return 0; }
    private int cachedCount() { return 0; }
    private double cachedLevel() { return 0; }
    private float cachedValue() { return 0; }
    private double cachedWeight() { return 0; }
    private float capFloat() { return 0; }
    private int capacity() { return 0; }
    private double carryValue() { return 0; }
    private int cedarCount() { return 0; }
    private double cedarFactor() { return 0; }
    private float cedarRatio() { return 0; }
    private double cedarWeight() { return 0; }
    private double ceilingDouble() { return 0; }
    private float ceilingFloat() { return 0; }
    private int ceilingInt() { return 0; }
    private double ceilingValue() { return 0; }
    private double centerLevel() { return 0; }
    private double cherryFactor() { return 0; }
    private double chestnutFactor() { return 0; }
    private int chunkSize() { return 0; }
    private double coldLevel() { return 0; }
    private int columnCount() { return 0; }
    private float computeAltFloat() { return 0; }
    private int computeAltIntLimit() { return 0; }
    private float computeAltLevel() { return 0; }
    private double computeAuxDouble() { return 0; }
    private float computeAuxFloat() { return 0; }
    private double computeAverage() { return 0; }
    private double computeBase() { return 0; }
    private float computeBaseFloat() { return 0; }
    private float computeBaseOffset() { return 0; }
    private double computeBias() { return 0; }
    private double computeBound() { return 0; }
    private float computeBoundFloat() { return 0; }
    private double computeCeiling() { return 0; }
    private double computeCeilingDouble() { return 0; }
    private double computeCeilingValue() { return 0; }
    private int computeCount() { return 0; }
    private int computeCountB() { return 0; }
    private int computeCurrentInt() { return 0; }
    private float computeCurrentLevel() { return 0; }
    private double computeCurrentValue() { return 0; }
    private double computeDelta() { return 0; }
    private double computeDepth() { return 0; }
    private double computeDoubleBase() { return 0; }
    private float computeDoubleBound() { return 0; }
    private double computeDoubleCandidateValue() { return 0; }
    private double computeDoubleLimit() { return 0; }
    private double computeDoubleOffset() { return 0; }
    private double computeDrift() { return 0; }
    private double computeExtraLevel() { return 0; }
    private float computeFloatAlt() { return 0; }
    private float computeFloatAux() { return 0; }
    private float computeFloatBase() { return 0; }
    private float computeFloatBias() { return 0; }
    private float computeFloatBoundB() { return 0; }
    private float computeFloatBoundary() { return 0; }
    private float computeFloatCandidateB() { return 0; }
    private float computeFloatCap() { return 0; }
    private float computeFloatFallback() { return 0; }
    private int computeFloatFloor() { return 0; }
    private float computeFloatLimit() { return 0; }
    private float computeFloatLimitA() { return 0; }
    private float computeFloatMargin() { return 0; }
    private float computeFloatOffset() { return 0; }
    private float computeFloatPeak() { return 0; }
    private float computeFloatPivot() { return 0; }
    private float computeFloatTail() { return 0; }
    private double computeFloor() { return 0; }
    private float computeFloorValue() { return 0; }
    private double computeGain() { return 0; }
    private float computeGuardFloat() { return 0; }
    private double computeHeight() { return 0; }
    private int computeIntBase() { return 0; }
    private int computeIntBound() { return 0; }
    private int computeIntCandidate2() { return 0; }
    private int computeIntCandidateB() { return 0; }
    private int computeIntCap() { return 0; }
    private int computeIntLimit() { return 0; }
    private int computeIntOffset() { return 0; }
    private int computeIntThreshold() { return 0; }
    private float computeLeadingFloatChain() { return 0; }
    private double computeLength() { return 0; }
    private double computeLevelValue() { return 0; }
    private double computeLimit() { return 0; }
    private float computeLimitFloat() { return 0; }
    private int computeLimitInt() { return 0; }
    private double computeLoad() { return 0; }
    private double computeMargin() { return 0; }
    private float computeMarginFloat() { return 0; }
    private float computeMaxFloat() { return 0; }
    private float computeMiddleFloatChain() { return 0; }
    private double computeOffset() { return 0; }
    private double computeOffsetDouble() { return 0; }
    private double computePeak() { return 0; }
    private double computePrimaryRatio() { return 0; }
    private double computeRadius() { return 0; }
    private double computeRange() { return 0; }
    private int computeSecondLevelInt() { return 0; }
    private double computeSecondaryRatio() { return 0; }
    private double computeShift() { return 0; }
    private float computeSideFloat() { return 0; }
    private double computeSlope() { return 0; }
    private double computeSpan() { return 0; }
    private float computeStartFloat() { return 0; }
    private double computeStep() { return 0; }
    private double computeTotal() { return 0; }
    private float computeTrailingFloatChain() { return 0; }
    private double computeVolume() { return 0; }
    private float computeWarmupFloat() { return 0; }
    private float computeWeightFloat() { return 0; }
    private double computeWidth() { return 0; }
    private float contrast() { return 0; }
    private double contrastRatio() { return 0; }
    private int coralCount() { return 0; }
    private double coralRatio() { return 0; }
    private double coralWeight() { return 0; }
    private double coverageRatio() { return 0; }
    private int crimsonCount() { return 0; }
    private double crossoverPoint() { return 0; }
    private int currentCount() { return 0; }
    private float currentLevel() { return 0; }
    private double currentOffset() { return 0; }
    private double currentWeight() { return 0; }
    private int cursorIndex() { return 0; }
    private double cutoffLevel() { return 0; }
    private int cyanCount() { return 0; }
    private int cycleCount() { return 0; }
    private double cypressFactor() { return 0; }
    private float dampingRatio() { return 0; }
    private double darkLevel() { return 0; }
    private double decayFactor() { return 0; }
    private float decayRate() { return 0; }
    private double decayRatio() { return 0; }
    private double defaultWeight() { return 0; }
    private int deltaCount() { return 0; }
    private double deltaDouble() { return 0; }
    private float deltaFloat() { return 0; }
    private int deltaInt() { return 0; }
    private float deltaRate() { return 0; }
    private float deltaRatio() { return 0; }
    private double deltaWeight() { return 0; }
    private float densityRatio() { return 0; }
    private int depthLimit() { return 0; }
    private float drainRate() { return 0; }
    private double driftDouble() { return 0; }
    private float driftFloat() { return 0; }
    private double driftRate() { return 0; }
    private double driftRatio() { return 0; }
    private float duneRatio() { return 0; }
    private double duneWeight() { return 0; }
    private double earlyLevel() { return 0; }
    private double easing() { return 0; }
    private float easingFactor() { return 0; }
    private int eastCount() { return 0; }
    private double eastLevel() { return 0; }
    private float eastWeight() { return 0; }
    private int ebonyCount() { return 0; }
    private int edgeCount() { return 0; }
    private float edgeFloat() { return 0; }
    private double elapsedTime() { return 0; }
    private double elasticityFactor() { return 0; }
    private double elmFactor() { return 0; }
    private int emberCount() { return 0; }
    private float emberRatio() { return 0; }
    private double emberWeight() { return 0; }
    private int endCount() { return 0; }
    private double endLevel() { return 0; }
    private double endOffset() { return 0; }
    private double endWeight() { return 0; }
    private double energyLevel() { return 0; }
    private int entryCount() { return 0; }
    private double errorRatio() { return 0; }
    private double errorTolerance() { return 0; }
    private int eventCount() { return 0; }
    private float exposure() { return 0; }
    private double factorDouble() { return 0; }
    private float factorFloat() { return 0; }
    private int factorInt() { return 0; }
    private double fadeAmount() { return 0; }
    private double fadeLevel() { return 0; }
    private double falloffRate() { return 0; }
    private double farLevel() { return 0; }
    private double fastLevel() { return 0; }
    private int fernCount() { return 0; }
    private float fernRatio() { return 0; }
    private double fernWeight() { return 0; }
    private double fillRatio() { return 0; }
    private double finalWeight() { return 0; }
    private double findBoundDouble() { return 0; }
    private double findCapValue() { return 0; }
    private double findCountLimit() { return 0; }
    private double findDoubleCeiling() { return 0; }
    private double findFirstDoubleBoundB() { return 0; }
    private float findFloatBase() { return 0; }
    private float findFloatCeiling() { return 0; }
    private float findFloatMargin() { return 0; }
    private float findFloatOffset() { return 0; }
    private float findFloatStep() { return 0; }
    private float findFloatThreshold() { return 0; }
    private int findIntOffset() { return 0; }
    private int findIntStep() { return 0; }
    private float findLowerFloat() { return 0; }
    private int findLowerIntBound() { return 0; }
    private double findRatioBound() { return 0; }
    private float findSecondDoubleCandidates() { return 0; }
    private float findSecondFloatThreshold() { return 0; }
    private double findUpperDouble() { return 0; }
    private int findUpperIntBound() { return 0; }
    private double firFactor() { return 0; }
    private float flintRatio() { return 0; }
    private double floorDouble() { return 0; }
    private float floorFloat() { return 0; }
    private int floorInt() { return 0; }
    private double floorValue() { return 0; }
    private int frameCount() { return 0; }
    private double frequency() { return 0; }
    private float frictionFactor() { return 0; }
    private int frontCount() { return 0; }
    private double frontLevel() { return 0; }
    private float frontWeight() { return 0; }
    private double gainDouble() { return 0; }
    private float gainFloat() { return 0; }
    private int gainInt() { return 0; }
    private double gainRatio() { return 0; }
    private float gammaValue() { return 0; }
    private double gapDouble() { return 0; }
    private float gapFloat() { return 0; }
    private int garnetCount() { return 0; }
    private double garnetRatio() { return 0; }
    private double garnetWeight() { return 0; }
    private float globalWeight() { return 0; }
    private int goldCount() { return 0; }
    private float gravelRatio() { return 0; }
    private double gravity() { return 0; }
    private int grayCount() { return 0; }
    private int greenCount() { return 0; }
    private int groupCount() { return 0; }
    private int groupSize() { return 0; }
    private double growthRate() { return 0; }
    private int harborCount() { return 0; }
    private float harborRatio() { return 0; }
    private double harborWeight() { return 0; }
    private float hardLimit() { return 0; }
    private double hawthornFactor() { return 0; }
    private double hazelFactor() { return 0; }
    private float hazelRatio() { return 0; }
    private float headFloat() { return 0; }
    private float headroom() { return 0; }
    private double hickoryFactor() { return 0; }
    private int highCount() { return 0; }
    private double highLevel() { return 0; }
    private double highWeight() { return 0; }
    private int hitCount() { return 0; }
    private double hollyFactor() { return 0; }
    private double hueShift() { return 0; }
    private int idleCount() { return 0; }
    private float indexOffset() { return 0; }
    private int indigoCount() { return 0; }
    private double inertiaFactor() { return 0; }
    private double inertiaValue() { return 0; }
    private float initialValue() { return 0; }
    private double initialWeight() { return 0; }
    private int innerCount() { return 0; }
    private double innerLevel() { return 0; }
    private double innerWeight() { return 0; }
    private double inputGain() { return 0; }
    private double intervalLength() { return 0; }
    private int intervalLimit() { return 0; }
    private int irisCount() { return 0; }
    private float irisRatio() { return 0; }
    private double irisWeight() { return 0; }
    private int iterationCount() { return 0; }
    private int ivoryCount() { return 0; }
    private double ivoryRatio() { return 0; }
    private int jadeCount() { return 0; }
    private float jadeRatio() { return 0; }
    private double jadeWeight() { return 0; }
    private double jitterAmount() { return 0; }
    private float jitterRatio() { return 0; }
    private double jitterScale() { return 0; }
    private int jobCount() { return 0; }
    private double juniperFactor() { return 0; }
    private double juniperRatio() { return 0; }
    private int kelpCount() { return 0; }
    private float kelpRatio() { return 0; }
    private double kelpWeight() { return 0; }
    private double kernelWeight() { return 0; }
    private float keyVolume() { return 0; }
    private double larchFactor() { return 0; }
    private float lastSample() { return 0; }
    private double lateLevel() { return 0; }
    private double latencyRatio() { return 0; }
    private double laurelFactor() { return 0; }
    private int layerCount() { return 0; }
    private float leadingValue() { return 0; }
    private int leftCount() { return 0; }
    private double leftLevel() { return 0; }
    private float leftWeight() { return 0; }
    private int lemonCount() { return 0; }
    private double levelDouble() { return 0; }
    private float levelFloat() { return 0; }
    private int levelInt() { return 0; }
    private double lichenRatio() { return 0; }
    private float lightLevel() { return 0; }
    private int lilacCount() { return 0; }
    private double limitDouble() { return 0; }
    private float limitFloat() { return 0; }
    private int limitInt() { return 0; }
    private double lindenFactor() { return 0; }
    private int linenCount() { return 0; }
    private double linenRatio() { return 0; }
    private double linenWeight() { return 0; }
    private double loadFactor() { return 0; }
    private float localWeight() { return 0; }
    private double lookupLimit() { return 0; }
    private double lossRatio() { return 0; }
    private int lowCount() { return 0; }
    private double lowLevel() { return 0; }
    private double lowWeight() { return 0; }
    private double lowerBound() { return 0; }
    private int lowerCount() { return 0; }
    private double lowerLevel() { return 0; }
    private float lowerWeight() { return 0; }
    private double magnoliaFactor() { return 0; }
    private int majorCount() { return 0; }
    private double majorLevel() { return 0; }
    private double majorWeight() { return 0; }
    private int mapleCount() { return 0; }
    private double mapleFactor() { return 0; }
    private double mapleRatio() { return 0; }
    private double mapleWeight() { return 0; }
    private double marginDouble() { return 0; }
    private float marginFloat() { return 0; }
    private int marginInt() { return 0; }
    private float marginValue() { return 0; }
    private double marginWidth() { return 0; }
    private int markerIndex() { return 0; }
    private int maroonCount() { return 0; }
    private int maxItems() { return 0; }
    private double maximumGap() { return 0; }
    private double maximumLevel() { return 0; }
    private double meanDouble() { return 0; }
    private float meanFloat() { return 0; }
    private int meanInt() { return 0; }
    private double meanValue() { return 0; }
    private float medianValue() { return 0; }
    private int midCount() { return 0; }
    private double midLevel() { return 0; }
    private float midWeight() { return 0; }
    private int minItems() { return 0; }
    private float minimumGap() { return 0; }
    private double minimumLevel() { return 0; }
    private int minorCount() { return 0; }
    private double minorLevel() { return 0; }
    private float minorWeight() { return 0; }
    private float mixRatio() { return 0; }
    private float momentumFactor() { return 0; }
    private double mossRatio() { return 0; }
    private double myrtleFactor() { return 0; }
    private int navyCount() { return 0; }
    private double nearLevel() { return 0; }
    private float nextValue() { return 0; }
    private float nextWeight() { return 0; }
    private int nickelCount() { return 0; }
    private float nickelRatio() { return 0; }
    private double nickelWeight() { return 0; }
    private int nodeCount() { return 0; }
    private double noiseFloor() { return 0; }
    private float noiseLevel() { return 0; }
    private double normDouble() { return 0; }
    private float normFloat() { return 0; }
    private float normalWeight() { return 0; }
    private int northCount() { return 0; }
    private double northLevel() { return 0; }
    private float northWeight() { return 0; }
    private double oakFactor() { return 0; }
    private double offsetDouble() { return 0; }
    private float offsetFloat() { return 0; }
    private int offsetInt() { return 0; }
    private double offsetLimit() { return 0; }
    private float offsetValue() { return 0; }
    private int oliveCount() { return 0; }
    private float oliveRatio() { return 0; }
    private double oliveWeight() { return 0; }
    private double opacity() { return 0; }
    private double opacityLevel() { return 0; }
    private float opalRatio() { return 0; }
    private int orangeCount() { return 0; }
    private int orderIndex() { return 0; }
    private int outerCount() { return 0; }
    private double outerLevel() { return 0; }
    private double outerWeight() { return 0; }
    private float overflowLevel() { return 0; }
    private double paddingRatio() { return 0; }
    private int pageCount() { return 0; }
    private double palmFactor() { return 0; }
    private int passCount() { return 0; }
    private int peakCount() { return 0; }
    private double peakDouble() { return 0; }
    private float peakFloat() { return 0; }
    private int peakInt() { return 0; }
    private int peakLevel() { return 0; }
    private float peakWeight() { return 0; }
    private double pearFactor() { return 0; }
    private int pearlCount() { return 0; }
    private float pearlRatio() { return 0; }
    private double pearlWeight() { return 0; }
    private int pendingCount() { return 0; }
    private float pendingTotal() { return 0; }
    private double phaseAngle() { return 0; }
    private double pineFactor() { return 0; }
    private int pinkCount() { return 0; }
    private float pitch() { return 0; }
    private float pitchFloat() { return 0; }
    private double planeFactor() { return 0; }
    private int plumCount() { return 0; }
    private int poolSize() { return 0; }
    private double poplarFactor() { return 0; }
    private double pressureValue() { return 0; }
    private double previousLevel() { return 0; }
    private float previousValue() { return 0; }
    private double previousWeight() { return 0; }
    private int primaryCount() { return 0; }
    private double primaryLevel() { return 0; }
    private double primaryWeight() { return 0; }
    private float priorityWeight() { return 0; }
    private float probeFloatBase() { return 0; }
    private float probeFloatLimit() { return 0; }
    private int probeIntLevel() { return 0; }
    private int probeIntLimit() { return 0; }
    private int probeIntValue() { return 0; }
    private double probeRatio() { return 0; }
    private double probeSecondValue() { return 0; }
    private double qualityScore() { return 0; }
    private float quantizeStep() { return 0; }
    private int quartzCount() { return 0; }
    private double quartzRatio() { return 0; }
    private double quartzWeight() { return 0; }
    private int queueDepth() { return 0; }
    private int queueLength() { return 0; }
    private int quota() { return 0; }
    private float rampRate() { return 0; }
    private float rangeFloat() { return 0; }
    private double rateDouble() { return 0; }
    private float rateFloat() { return 0; }
    private int rateInt() { return 0; }
    private double ratioDouble() { return 0; }
    private float ratioFloat() { return 0; }
    private int ratioInt() { return 0; }
    private int ravenCount() { return 0; }
    private float ravenRatio() { return 0; }
    private double ravenWeight() { return 0; }
    private double rearLevel() { return 0; }
    private double recoveryRate() { return 0; }
    private double redwoodFactor() { return 0; }
    private int refreshCount() { return 0; }
    private double refreshState() { return 0; }
    private int reserveLevel() { return 0; }
    private int resetLevel() { return 0; }
    private double resolveBoundedValue() { return 0; }
    private double resolveDoubleOffset() { return 0; }
    private double resolveDoubleValue() { return 0; }
    private float resolveFloatBound() { return 0; }
    private float resolveFloatLimit() { return 0; }
    private float resolveFloatOffset() { return 0; }
    private float resolveFloatThreshold() { return 0; }
    private float resolveFloatValue() { return 0; }
    private int resolveIntLimit() { return 0; }
    private int resolveIntOffset() { return 0; }
    private float resolveLimitFloat() { return 0; }
    private int resolvePrimaryFallbackInt() { return 0; }
    private int resolveSecondaryIndex() { return 0; }
    private double resolveUpperLimit() { return 0; }
    private int retryCount() { return 0; }
    private double retryLimit() { return 0; }
    private int rightCount() { return 0; }
    private double rightLevel() { return 0; }
    private double rightWeight() { return 0; }
    private float rollingSum() { return 0; }
    private int roundCount() { return 0; }
    private int rowCount() { return 0; }
    private double rowanFactor() { return 0; }
    private int rubyCount() { return 0; }
    private float runningTotal() { return 0; }
    private double sampleDouble() { return 0; }
    private float sampleFloat() { return 0; }
    private int sampleInt() { return 0; }
    private float sampleLevel() { return 0; }
    private float saturationLevel() { return 0; }
    private double scaleDouble() { return 0; }
    private float scaleFactor() { return 0; }
    private float scaleFloat() { return 0; }
    private int scaleInt() { return 0; }
    private double scaledTotal() { return 0; }
    private double scanFirstDoubleCandidates() { return 0; }
    private float scanFloatLimit() { return 0; }
    private int scanLeadingInt() { return 0; }
    private double scanPrimary() { return 0; }
    private double scanSecondary() { return 0; }
    private int scanSecondaryIndex() { return 0; }
    private double scoreDouble() { return 0; }
    private float scoreFloat() { return 0; }
    private int scoreInt() { return 0; }
    private float searchFloatValue() { return 0; }
    private int searchIntBound() { return 0; }
    private int searchIntPrimary() { return 0; }
    private int searchIntSecondary() { return 0; }
    private int secondaryCount() { return 0; }
    private double secondaryLevel() { return 0; }
    private double secondaryWeight() { return 0; }
    private int segmentCount() { return 0; }
    private double sensitivity() { return 0; }
    private double sequoiaFactor() { return 0; }
    private double sharpnessLevel() { return 0; }
    private double shiftDouble() { return 0; }
    private float shiftFloat() { return 0; }
    private int shiftInt() { return 0; }
    private double signalStrength() { return 0; }
    private int silverCount() { return 0; }
    private float skewFactor() { return 0; }
    private int slateCount() { return 0; }
    private double slateRatio() { return 0; }
    private double slateWeight() { return 0; }
    private float slopeFloat() { return 0; }
    private int slotCount() { return 0; }
    private double slowLevel() { return 0; }
    private float smoothingFactor() { return 0; }
    private double smoothingWeight() { return 0; }
    private double softLimit() { return 0; }
    private float sourceWeight() { return 0; }
    private int southCount() { return 0; }
    private double southLevel() { return 0; }
    private double southWeight() { return 0; }
    private double spanDouble() { return 0; }
    private float spanFloat() { return 0; }
    private int spanInt() { return 0; }
    private float spareCapacity() { return 0; }
    private double spareWeight() { return 0; }
    private float spread() { return 0; }
    private double spreadDouble() { return 0; }
    private float spreadFactor() { return 0; }
    private float spreadFloat() { return 0; }
    private double spreadRatio() { return 0; }
    private double spruceFactor() { return 0; }
    private int stageIndex() { return 0; }
    private int startCount() { return 0; }
    private double startLevel() { return 0; }
    private float startOffset() { return 0; }
    private double startWeight() { return 0; }
    private int stepCount() { return 0; }
    private double stepDouble() { return 0; }
    private float stepFloat() { return 0; }
    private int stepInt() { return 0; }
    private int stepSize() { return 0; }
    private double stretchFactor() { return 0; }
    private double sumDouble() { return 0; }
    private float sumFloat() { return 0; }
    private double sycamoreFactor() { return 0; }
    private float tailFloat() { return 0; }
    private int tailValue() { return 0; }
    private double targetDelta() { return 0; }
    private float targetLevel() { return 0; }
    private float targetWeight() { return 0; }
    private int taskCount() { return 0; }
    private int tealCount() { return 0; }
    private double tension() { return 0; }
    private double tensionFactor() { return 0; }
    private int thistleCount() { return 0; }
    private float thistleRatio() { return 0; }
    private double thistleWeight() { return 0; }
    private double thresholdBias() { return 0; }
    private double thresholdValue() { return 0; }
    private double throughputRate() { return 0; }
    private int tickCount() { return 0; }
    private int tierIndex() { return 0; }
    private float tilt() { return 0; }
    private double tiltAmount() { return 0; }
    private float tiltFloat() { return 0; }
    private double timeLimit() { return 0; }
    private int tokenCount() { return 0; }
    private float tolerance() { return 0; }
    private double totalDouble() { return 0; }
    private float totalFloat() { return 0; }
    private int totalInt() { return 0; }
    private float totalWeight() { return 0; }
    private double trendSlope() { return 0; }
    private float triggerLevel() { return 0; }
    private int umberCount() { return 0; }
    private float umberRatio() { return 0; }
    private double umberWeight() { return 0; }
    private double uniformity() { return 0; }
    private double upperBound() { return 0; }
    private int upperCount() { return 0; }
    private double upperLevel() { return 0; }
    private double upperLimit() { return 0; }
    private double upperWeight() { return 0; }
    private double upscale() { return 0; }
    private double utilization() { return 0; }
    private double varianceEstimate() { return 0; }
    private double varianceRatio() { return 0; }
    private double velocity() { return 0; }
    private double versionLevel() { return 0; }
    private double vibration() { return 0; }
    private int violetCount() { return 0; }
    private float violetRatio() { return 0; }
    private double violetWeight() { return 0; }
    private int waitSteps() { return 0; }
    private double walnutFactor() { return 0; }
    private double warmLevel() { return 0; }
    private double warmth() { return 0; }
    private double warmthLevel() { return 0; }
    private double warningLevel() { return 0; }
    private double weightBias() { return 0; }
    private double weightDouble() { return 0; }
    private double weightFactor() { return 0; }
    private float weightFloat() { return 0; }
    private int weightInt() { return 0; }
    private int westCount() { return 0; }
    private double westLevel() { return 0; }
    private double westWeight() { return 0; }
    private float widthScale() { return 0; }
    private int willowCount() { return 0; }
    private double willowFactor() { return 0; }
    private float willowRatio() { return 0; }
    private double willowWeight() { return 0; }
    private int windowSize() { return 0; }
    private double xDistance() { return 0; }
    private float yFactor() { return 0; }
    private int yarrowCount() { return 0; }
    private float yarrowRatio() { return 0; }
    private double yarrowWeight() { return 0; }
    private double yewFactor() { return 0; }
    private double yieldFactor() { return 0; }
    private double yieldRate() { return 0; }
    private double zeroOffset() { return 0; }
    private int zincCount() { return 0; }
    private float zincRatio() { return 0; }
    private double zincWeight() { return 0; }
    private double zoneChance() { return 0; }
    private double zoomFactor() { return 0; }
    private float zoomLevel() { return 0; }
}
