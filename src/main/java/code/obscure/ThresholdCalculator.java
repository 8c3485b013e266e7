/*
 * Three private float routines each walk a fixed list of candidates and return the first one that
 * is greater than or equal to its paired bound, or 0 when every test fails. Each candidate is a
 * float constant plus the result of one helper call, and each bound is another helper call.
 * computeFloatChainD and scanSecondaryThresholds first make calls whose results are dropped;
 * computeFloatChainE starts testing at once. The three also call one another. Every candidate and
 * bound is fetched afresh when it is tested, so calls happen in source order and stop at the first
 * hit.
 */
package code.obscure;

public class ThresholdCalculator {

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

}
