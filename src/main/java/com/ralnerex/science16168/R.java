package com.ralnerex.science16168;

/**
 * 资源类，定义应用程序中使用的所有资源ID。
 * 该类自动生成于Android构建过程中，包含应用程序资源的引用，如布局、字符串、图像等。
 */
public final class R {
    private R() {
    }

    /**
     * 颜色资源类，定义应用程序中使用的颜色资源。
     */
    public static final class color {
        private color() {
        }

        // 定义颜色资源ID
        public static int black = 0x7f050021; // 黑色
        public static int progressColor = 0x7f0502f4; // 进度条颜色
        public static int progressBackground = 0x7f0502f3; // 进度条背景颜色
        public static int white = 0x7f050303; // 白色
    }

    /**
     * 可绘制资源类，定义应用程序中使用的可绘制资源。
     */
    public static final class drawable {
        private drawable() {
        }

        // 定义可绘制资源ID
        public static int ic_launcher_background = 0x7f07008b; // 启动器图标背景
        public static int ic_launcher_foreground = 0x7f07008c; // 启动器图标前景
    }

    /**
     * 标识资源类，定义应用程序中使用的标识符资源。
     */
    public static final class id {
        private id() {
        }

        // 定义标识符资源ID
        public static int progressBar = 0x7f08015f; // 进度条
        public static int webview = 0x7f0801e6; // WebView

    }

    /**
     * 位图资源类，定义应用程序中使用的图标或图像资源。
     */
    public static final class mipmap {
        private mipmap() {
        }

        // 定义图标资源ID
        public static int ic_launcher = 0x7f0d0000; // 启动器图标
        public static int ic_launcher_app = 0x7f0d0001; // 启动器应用图标
        public static int ic_launcher_foreground = 0x7f0d0002; // 启动器前景图标
        public static int ic_launcher_image = 0x7f0d0003; // 启动器图像图标
        public static int ic_launcher_round = 0x7f0d0004; // 启动器圆形图标
        public static int icon = 0x7f0d0005; // 图标
    }

    /**
     * 字符串资源类，定义应用程序中使用的字符串资源。
     */
    public static final class string {
        private string() {
        }

        // 定义字符串资源ID
        public static int app_name = 0x7f0f001c; // 应用程序名称
    }

    /**
     * 样式资源类，定义应用程序中使用的样式资源。
     */
    public static final class style {
        private style() {
        }

        // 定义样式资源ID
        public static int Base_Theme_An_library_book7713 = 0x7f10004b; // 基本主题样式
        public static int Theme_An_library_book7713 = 0x7f1003bc; // 主题样式
    }

    /**
     * XML资源类，定义应用程序中使用的XML资源。
     */
    public static final class xml {
        private xml() {
        }

        // 定义XML资源ID
        public static int backup_rules = 0x7f120000; // 备份规则
        public static int data_extraction_rules = 0x7f120001; // 数据提取规则
    }

    /**
     * 布局资源类，定义应用程序中使用的布局资源。
     */
    public static final class layout {
        private layout() {
        }

        // 定义布局资源ID
        public static int activity_main = 0x7f0b001c; // 主要活动布局

    }
}
