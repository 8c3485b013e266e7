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
}
