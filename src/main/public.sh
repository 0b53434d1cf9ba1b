#!/bin/sh
# Writes target/gen/values/public.xml from R.java for aapt: each id of R under its type and name,
# and each raw name with no file of its own as an alias of the one blank font placeholder.
mkdir -p target/gen/values
awk '/static final class/ { t = $5 }
/public static int/ {
	id = $6; sub(";", "", id)
	printf "\t<public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", t, $4, id
	if (t == "raw" && system("ls src/main/res/raw/" $4 ".* >/dev/null 2>&1"))
		printf "\t<item type=\"raw\" name=\"%s\">@raw/font_placeholder</item>\n", $4
}
BEGIN { print "<resources>" } END { print "</resources>" }' src/main/java/ru/garbetor/routes/R.java > target/gen/values/public.xml
