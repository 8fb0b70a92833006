/*
 * Carries the detail of a match used when publishing an opinion. It holds three groups of odds: jc
 * values in JcPlayVoBean, eu values in DataBean, and flat asia and competing fields on the outer
 * class, together with joint and hint strings. Every value, numeric ones included, is stored as a
 * String, so any parsing is left to the reader. getBackAsiaPlat is the only member that computes
 * anything: it turns the asiaPlat handicap into its opposite-sign text.
 */
package com.first.football.main.opinion.model;

public class PublishOpinionDetailBean {

    /**
     * jcPlayVo : {"jcWin":"1","jcFail":"1","jcTie":"2","jcGuessWinInfo":"1","jcGuessTieInfo":"1","jcGuessFailInfo":"3","let": "5"}
     * euPlayVo : {"euWin":"1.2","euTie":"2","euFail":"1.11","hintEuGuestWinJoint":"","hintEuGuestFailJoint":"11","hintEuGuestTieJoint":"22"}
     * asiaMasterJoint : 111
     * asiaGuestJoint : 111
     * competingMasterJoint : 111
     * competingGuestJoint : 111
     * asiaWin : 3.3
     * asiaPlat : +0.25
     * asiaFail : 1.22
     * competingWin : 3.33
     * competingPlat : 1
     * competingFail : 1.11
     * hintAsiaMasterJoint : hintAsiaMasterJoint
     * hintAsiaGuestJoint : hintAsiaGuestJoint
     * hintCompetingMasterJoint : hintCompetingMasterJoint
     * hintCompetingGuestJoint : hintCompetingGuestJoint
     * matchName :
     */

    private JcPlayVoBean jcPlayVo;
    /**
     * The eu group uses the nested DataBean type, which holds euWin, euTie and euFail plus three
     * hint strings. It is null until set.
     */
    private DataBean euPlayVo;
    /**
     * Joint values for master and guest sides in the asia and competing groups, kept as raw
     * strings such as "111" in the sample.
     */
    private String asiaMasterJoint;
    private String asiaGuestJoint;
    private String competingMasterJoint;
    private String competingGuestJoint;
    /**
     * Asia odds strings. asiaPlat is a signed handicap text such as "+0.25" and is the input that
     * getBackAsiaPlat parses.
     */
    private String asiaWin;
    private String asiaPlat;
    private String asiaFail;
    /**
     * Competing odds strings; unlike asiaPlat, competingPlat has no reversed-sign getter here.
     */
    private String competingWin;
    private String competingPlat;
    private String competingFail;
    /**
     * Hint strings for each asia and competing side. They are stored and returned unchanged.
     */
    private String hintAsiaMasterJoint;
    private String hintAsiaGuestJoint;
    private String hintCompetingMasterJoint;
    private String hintCompetingGuestJoint;
    private String matchName;

    public JcPlayVoBean getJcPlayVo() {
        return jcPlayVo;
    }

    public void setJcPlayVo(JcPlayVoBean jcPlayVo) {
        this.jcPlayVo = jcPlayVo;
    }

    public DataBean getEuPlayVo() {
        return euPlayVo;
    }

    public void setEuPlayVo(DataBean euPlayVo) {
        this.euPlayVo = euPlayVo;
    }

    public String getAsiaMasterJoint() {
        return asiaMasterJoint;
    }

    public void setAsiaMasterJoint(String asiaMasterJoint) {
        this.asiaMasterJoint = asiaMasterJoint;
    }

    public String getAsiaGuestJoint() {
        return asiaGuestJoint;
    }

    public void setAsiaGuestJoint(String asiaGuestJoint) {
        this.asiaGuestJoint = asiaGuestJoint;
    }

    public String getCompetingMasterJoint() {
        return competingMasterJoint;
    }

    public void setCompetingMasterJoint(String competingMasterJoint) {
        this.competingMasterJoint = competingMasterJoint;
    }

    public String getCompetingGuestJoint() {
        return competingGuestJoint;
    }

    public void setCompetingGuestJoint(String competingGuestJoint) {
        this.competingGuestJoint = competingGuestJoint;
    }

    public String getAsiaWin() {
        return asiaWin;
    }

    public void setAsiaWin(String asiaWin) {
        this.asiaWin = asiaWin;
    }

    public String getAsiaPlat() {
        return asiaPlat;
    }

    /**
     * Returns the asiaPlat handicap with its sign flipped. "+0.25" parses to 0.25, which is
     * greater than 0, so the result is "-0.25". "-0.5" gives "+0.5". "0" and "-0" fall to the else
     * branch and give "+0.0". A null, empty or unparseable value gives "".
     */
    public String getBackAsiaPlat() {
        // Returns early so that Float.parseFloat never sees null or an empty string.
        if (asiaPlat == null || asiaPlat.isEmpty()) return "";
        try {
            float aFloat = Float.parseFloat(asiaPlat);
            if (aFloat > 0) {
                // The result is built from the parsed float, not the original text, so whole
                // numbers gain ".0": "1" becomes "-1.0".
                return "-" + aFloat;
            } else {
                // Math.abs strips the minus sign from negative and negative-zero values before the
                // "+" is added.
                return "+" + Math.abs(aFloat);
            }
        } catch (Exception e) {
            return "";
        }
    }

    public void setAsiaPlat(String asiaPlat) {
        this.asiaPlat = asiaPlat;
    }

    public String getAsiaFail() {
        return asiaFail;
    }

    public void setAsiaFail(String asiaFail) {
        this.asiaFail = asiaFail;
    }

    public String getCompetingWin() {
        return competingWin;
    }

    public void setCompetingWin(String competingWin) {
        this.competingWin = competingWin;
    }

    public String getCompetingPlat() {
        return competingPlat;
    }

    public void setCompetingPlat(String competingPlat) {
        this.competingPlat = competingPlat;
    }

    public String getCompetingFail() {
        return competingFail;
    }

    public void setCompetingFail(String competingFail) {
        this.competingFail = competingFail;
    }

    public String getHintAsiaMasterJoint() {
        return hintAsiaMasterJoint;
    }

    public void setHintAsiaMasterJoint(String hintAsiaMasterJoint) {
        this.hintAsiaMasterJoint = hintAsiaMasterJoint;
    }

    public String getHintAsiaGuestJoint() {
        return hintAsiaGuestJoint;
    }

    public void setHintAsiaGuestJoint(String hintAsiaGuestJoint) {
        this.hintAsiaGuestJoint = hintAsiaGuestJoint;
    }

    public String getHintCompetingMasterJoint() {
        return hintCompetingMasterJoint;
    }

    public void setHintCompetingMasterJoint(String hintCompetingMasterJoint) {
        this.hintCompetingMasterJoint = hintCompetingMasterJoint;
    }

    public String getHintCompetingGuestJoint() {
        return hintCompetingGuestJoint;
    }

    public void setHintCompetingGuestJoint(String hintCompetingGuestJoint) {
        this.hintCompetingGuestJoint = hintCompetingGuestJoint;
    }

    public String getMatchName() {
        return matchName;
    }

    public void setMatchName(String matchName) {
        this.matchName = matchName;
    }

    /**
     * Holds the jc group of win, tie and fail values, three guess-info strings and let. All fields
     * are strings that are passed through with no parsing.
     */
    public static class JcPlayVoBean {
        /**
         * jcWin : 1
         * jcFail : 1
         * jcTie : 2
         * jcGuessWinInfo : 1
         * jcGuessTieInfo : 1
         * jcGuessFailInfo : 3
         * let : 5
         */

        private String jcWin;
        private String jcFail;
        private String jcTie;
        private String jcGuessWinInfo;
        private String jcGuessTieInfo;
        private String jcGuessFailInfo;
        /**
         * The let value comes in as a string such as "5" in the sample and is returned unchanged
         * by getLet.
         */
        private String let;

        public String getLet() {
            return let;
        }

        public void setLet(String let) {
            this.let = let;
        }

        public String getJcWin() {
            return jcWin;
        }

        public void setJcWin(String jcWin) {
            this.jcWin = jcWin;
        }

        public String getJcFail() {
            return jcFail;
        }

        public void setJcFail(String jcFail) {
            this.jcFail = jcFail;
        }

        public String getJcTie() {
            return jcTie;
        }

        public void setJcTie(String jcTie) {
            this.jcTie = jcTie;
        }

        public String getJcGuessWinInfo() {
            return jcGuessWinInfo;
        }

        public void setJcGuessWinInfo(String jcGuessWinInfo) {
            this.jcGuessWinInfo = jcGuessWinInfo;
        }

        public String getJcGuessTieInfo() {
            return jcGuessTieInfo;
        }

        public void setJcGuessTieInfo(String jcGuessTieInfo) {
            this.jcGuessTieInfo = jcGuessTieInfo;
        }

        public String getJcGuessFailInfo() {
            return jcGuessFailInfo;
        }

        public void setJcGuessFailInfo(String jcGuessFailInfo) {
            this.jcGuessFailInfo = jcGuessFailInfo;
        }
    }

    /**
     * Holds the eu group that euPlayVo points to: win, tie and fail odds and three guest hint
     * strings. The sample shows hintEuGuestWinJoint as empty, so readers should expect empty
     * values.
     */
    public static class DataBean {
        /**
         * euWin : 1.2
         * euTie : 2
         * euFail : 1.11
         * hintEuGuestWinJoint :
         * hintEuGuestFailJoint : 11
         * hintEuGuestTieJoint : 22
         */

        private String euWin;
        private String euTie;
        private String euFail;
        /**
         * Hint strings for the guest side's win, fail and tie. They are stored and returned
         * unchanged.
         */
        private String hintEuGuestWinJoint;
        private String hintEuGuestFailJoint;
        private String hintEuGuestTieJoint;

        public String getHintEuGuestWinJoint() {
            return hintEuGuestWinJoint;
        }

        public void setHintEuGuestWinJoint(String hintEuGuestWinJoint) {
            this.hintEuGuestWinJoint = hintEuGuestWinJoint;
        }

        public String getHintEuGuestFailJoint() {
            return hintEuGuestFailJoint;
        }

        public void setHintEuGuestFailJoint(String hintEuGuestFailJoint) {
            this.hintEuGuestFailJoint = hintEuGuestFailJoint;
        }

        public String getHintEuGuestTieJoint() {
            return hintEuGuestTieJoint;
        }

        public void setHintEuGuestTieJoint(String hintEuGuestTieJoint) {
            this.hintEuGuestTieJoint = hintEuGuestTieJoint;
        }

        public String getEuFail() {
            return euFail;
        }

        public void setEuFail(String euFail) {
            this.euFail = euFail;
        }

        public String getEuWin() {
            return euWin;
        }

        public void setEuWin(String euWin) {
            this.euWin = euWin;
        }

        public String getEuTie() {
            return euTie;
        }

        public void setEuTie(String euTie) {
            this.euTie = euTie;
        }
    }
}
