/*
 * Wraps one theme vote from a JSON response: a ThemeVoteResult with its title, id, start and end
 * strings, a voted marker and a list of Choice entries, each with content, an id and a vote rate.
 * All three levels define value equality, hashing and a string form over every field. Comparing
 * two responses therefore compares the nested results and, through List equality, each Choice in
 * order. Only the choices list is required; every other field at every level may be null.
 */
package jp.co.velmetia.android.solvonor.infra.net.responsebody;

import kotlin.jvm.internal.Intrinsics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ThemeVoteResultResponse {
    @SerializedName("ThemeVoteResult")
    private final ThemeVoteResult themeVoteResult;

    public ThemeVoteResultResponse(ThemeVoteResult themeVoteResult) {
        this.themeVoteResult = themeVoteResult;
    }

    public final ThemeVoteResult getThemeVoteResult() {
        return this.themeVoteResult;
    }

    public int hashCode() {
        ThemeVoteResult themeVoteResult = this.themeVoteResult;
        // Returns 0 for a null result; otherwise returns the nested result's hash unchanged.
        return themeVoteResult == null ? 0 : themeVoteResult.hashCode();
    }

    public String toString() {
        return "ThemeVoteResultResponse(themeVoteResult=" + this.themeVoteResult + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ThemeVoteResultResponse))
            return false;
        // Delegates to ThemeVoteResult.equals, and two null results count as equal.
        return Intrinsics.areEqual(this.themeVoteResult, ((ThemeVoteResultResponse) obj).themeVoteResult);
    }

    /**
     * A static nested class, so it can be created without an outer ThemeVoteResultResponse.
     */
    public static final class ThemeVoteResult {
        @SerializedName("Choices")
        private final List<Choice> choices;
        @SerializedName("EndDateTime")
        private final String endDate;
        @SerializedName("StartDateTime")
        private final String startDate;
        /**
         * A boxed Integer rather than an int, so the id can be null; equality uses Integer.equals.
         */
        @SerializedName("ThemeId")
        private final Integer themeId;
        @SerializedName("ThemeTitle")
        private final String themeTitle;
        @SerializedName("Voted")
        private final String voted;

        /**
         * Only choices is checked and throws when null; the dates, id, title and voted value may
         * be null.
         */
        public ThemeVoteResult(List<Choice> choices, String endDate, String startDate, Integer themeId, String themeTitle, String voted) {
            Intrinsics.checkNotNullParameter(choices, "choices");
            this.choices = choices;
            this.endDate = endDate;
            this.startDate = startDate;
            this.themeId = themeId;
            this.themeTitle = themeTitle;
            this.voted = voted;
        }

        public final List<Choice> getChoices() {
            return this.choices;
        }

        public final String getEndDate() {
            return this.endDate;
        }

        public final String getStartDate() {
            return this.startDate;
        }

        public final Integer getThemeId() {
            return this.themeId;
        }

        public final String getThemeTitle() {
            return this.themeTitle;
        }

        public final String getVoted() {
            return this.voted;
        }

        public int hashCode() {
            // Uses the same 31-multiplier fold as the other bodies, but choices is hashed with no
            // null branch because the constructor requires it; each nullable field adds 0 when
            // null.
            int result = this.choices.hashCode() * 31;
            String end = this.endDate;
            result = (result + (end == null ? 0 : end.hashCode())) * 31;
            String start = this.startDate;
            result = (result + (start == null ? 0 : start.hashCode())) * 31;
            Integer id = this.themeId;
            result = (result + (id == null ? 0 : id.hashCode())) * 31;
            String title = this.themeTitle;
            result = (result + (title == null ? 0 : title.hashCode())) * 31;
            String votedValue = this.voted;
            return result + (votedValue != null ? votedValue.hashCode() : 0);
        }

        public String toString() {
            List<Choice> choiceList = this.choices;
            String end = this.endDate;
            String start = this.startDate;
            Integer id = this.themeId;
            String title = this.themeTitle;
            String votedValue = this.voted;
            // Choices are printed through the list's toString, so each Choice appears in its own
            // Choice(...) form.
            return "ThemeVoteResult(choices=" + choiceList + ", endDate=" + end + ", startDate=" + start + ", themeId=" + id + ", themeTitle=" + title + ", voted=" + votedValue + ")";
        }

        public boolean equals(Object obj) {
            if (this == obj)
                return true;
            if (!(obj instanceof ThemeVoteResult))
                return false;
            ThemeVoteResult themeVoteResult = (ThemeVoteResult) obj;
            // Fields are compared in constructor order, and the first mismatch ends the check.
            // List equality compares the choices pairwise in order.
            return Intrinsics.areEqual(this.choices, themeVoteResult.choices) && Intrinsics.areEqual(this.endDate, themeVoteResult.endDate) && Intrinsics.areEqual(this.startDate, themeVoteResult.startDate) && Intrinsics.areEqual(this.themeId, themeVoteResult.themeId) && Intrinsics.areEqual(this.themeTitle, themeVoteResult.themeTitle) && Intrinsics.areEqual(this.voted, themeVoteResult.voted);
        }

        public static final class Choice {
            @SerializedName("ChoiceContent")
            private final String choiceContent;
            @SerializedName("ChoiceId")
            private final String choiceId;
            /**
             * A boxed Float, so the rate can be null rather than defaulting to 0.
             */
            @SerializedName("VoteRate")
            private final Float votingRate;

            public final String getChoiceContent() {
                return this.choiceContent;
            }

            public final String getChoiceId() {
                return this.choiceId;
            }

            public final Float getVotingRate() {
                return this.votingRate;
            }

            public Choice(String choiceContent, String choiceId, Float votingRate) {
                this.choiceContent = choiceContent;
                this.choiceId = choiceId;
                this.votingRate = votingRate;
            }

            public int hashCode() {
                String content = this.choiceContent;
                // Example: content "A" with a null id and rate gives 65 * 31 = 2015, then (2015 +
                // 0) * 31 = 62465, then 62465 + 0 = 62465.
                int result = (content == null ? 0 : content.hashCode()) * 31;
                String id = this.choiceId;
                result = (result + (id == null ? 0 : id.hashCode())) * 31;
                Float rate = this.votingRate;
                return result + (rate != null ? rate.hashCode() : 0);
            }

            public String toString() {
                String content = this.choiceContent;
                String id = this.choiceId;
                Float rate = this.votingRate;
                return "Choice(choiceContent=" + content + ", choiceId=" + id + ", votingRate=" + rate + ")";
            }

            public boolean equals(Object obj) {
                if (this == obj)
                    return true;
                if (!(obj instanceof Choice))
                    return false;
                Choice choice = (Choice) obj;
                // votingRate goes through Float.equals, which compares bit patterns: two NaN rates
                // count as equal, while 0.0f and -0.0f do not.
                return Intrinsics.areEqual(this.choiceContent, choice.choiceContent) && Intrinsics.areEqual(this.choiceId, choice.choiceId) && Intrinsics.areEqual(this.votingRate, choice.votingRate);
            }
        }
    }
}
