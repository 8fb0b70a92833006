/*
 * Colours for the away and home teams, each given as separate int red, green and blue fields.
 * AwayTeamColorBean and HomeTeamColorBean are two classes with identical fields.
 */
package com.first.football.main.match.model;

public class TeamColorBean {
    private TeamColorBean.AwayTeamColorBean awayTeamColor;
    private TeamColorBean.HomeTeamColorBean homeTeamColor;

    public TeamColorBean.AwayTeamColorBean getAwayTeamColor() {
        return awayTeamColor;
    }

    public TeamColorBean.HomeTeamColorBean getHomeTeamColor() {
        return homeTeamColor;
    }

    public static class AwayTeamColorBean {
        /**
         * Components are separate ints; combining them into one colour value, e.g. Color.rgb(red,
         * green, blue), is left to the caller.
         */
        private int blue;
        private int green;
        private int red;

        public int getBlue() {
            return blue;
        }

        public int getGreen() {
            return green;
        }

        public int getRed() {
            return red;
        }
    }

    public static class HomeTeamColorBean {
        private int blue;
        private int green;
        private int red;

        public int getBlue() {
            return blue;
        }

        public int getGreen() {
            return green;
        }

        public int getRed() {
            return red;
        }
    }
}
