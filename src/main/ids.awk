# 由 R.java 生成 aapt 的 public.xml，使每个资源保持 R.java 中的ID
BEGIN { print "<resources>" }
/class [a-z]+ \{/ { t = $5 }
/public static int/ {
    sub(/;/, "", $6)
    printf "<public type=\"%s\" name=\"%s\" id=\"%s\" />\n", t, $4, $6
    if (t == "id") printf "<item type=\"id\" name=\"%s\" />\n", $4
}
END { print "</resources>" }
